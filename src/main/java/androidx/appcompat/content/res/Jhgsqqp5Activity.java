package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhgsqqp5Activity extends Activity {
    /**
     * Empty body, so calling init before setContentView initialises nothing the layout depends on.
     */
    public static void init() { }

    public static double computeSpan(long size, float timeout) { return 0.6769742237373819d; }

    public static int getMaxCount() { return 1314493275; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.androidx_appcompat_content_res_activity_jhgsqqp5);
    }
}
