package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqompm12Activity extends Activity {
    /**
     * Reports true for every input, including a null color, since no argument is read.
     */
    public static boolean isValidEntry(float duration, boolean width, String color) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.9043963f, false, "wlsqxav");
        setContentView(R.layout.androidx_appcompat_content_res_activity_bqompm12);
    }
}
