package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fccbjiph17Activity extends Activity {
    public static long computeHash(String offset, int attempts) { return -4462936048031191102L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fccbjiph17);
        // Runs after the layout is set; its result depends on neither argument.
        computeHash("xucvaaa", 509080071);
    }
}
