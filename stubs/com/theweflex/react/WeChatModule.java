// Stand-in for react-native-wechat's WeChatModule; WeChat and the JavaScript side are not here.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
    public static void handleIntent(Intent intent) {
    }
}
