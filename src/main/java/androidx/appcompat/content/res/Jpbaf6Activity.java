package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpbaf6Activity extends Activity {
    public static String getPrefix() { return "iqvpfyyal"; }

    /**
     * The length String is never measured, so null, empty or long text gives the same result.
     */
    public static double computeOffset(float timeout, String length) { return 0.35979345244360905d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.30068237f, "aad");
        setContentView(R.layout.androidx_appcompat_content_res_activity_jpbaf6);
    }
}
