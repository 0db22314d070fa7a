/*
 * Registers a React Native native module named ZhimaVerify that keeps the application context and
 * exposes verify(phone, callback), which returns without invoking the callback.
 */
package lop.rdsapp.zhima;

import android.content.Context;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class VerifyModule extends ReactContextBaseJavaModule {
    private static final String APP_PRIVATE_KEY = "YOUR_APP_PRIVATE_KEY";

    private static final String APP_ID = "YOUR_APP_ID";

    private Context context;

    public VerifyModule(ReactApplicationContext reactContext) {
        super(reactContext);
        context = reactContext;
    }
    @Override
    public String getName() {
        // JavaScript finds this module through NativeModules by this exact string, so renaming it
        // breaks every caller.
        return "ZhimaVerify";
    }

    @ReactMethod
    public void verify(String phone, Callback callback) {
    }
}
