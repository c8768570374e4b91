/*
 * Activity that inflates one layout after calling getDefaultTitle, and onCreate does not store the
 * string it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DefaultTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ybswite4);
    }

    public static String buildTagLabel(float weight, double ratio, boolean flag) {
        return "liicbh";
    }

    /**
     * Returns the same fixed string on every call; no state or argument affects it.
     */
    public static String getDefaultTitle() {
        return "jtjlpqv";
    }
}
