package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvmifc8Activity extends Activity {
    /**
     * All four arguments are ignored, so the large long values passed in cannot overflow anything,
     * and the seed is constant.
     */
    public static long computeSeed(int timeout, String value, long offset, long length) { return -1377074333209172819L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1090115671, "borrciklx", -2624703210877265775L, -5752481301723850488L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hvmifc8);
    }
}
