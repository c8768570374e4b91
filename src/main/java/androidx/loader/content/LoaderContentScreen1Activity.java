/*
 * Sets its layout first, then calls findLabel and ignores the float; none of the three helpers
 * reads input or keeps state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_amula4);
        findLabel(-1620515207, "njsjixnhf", -1264296661, true);
    }

    public static String readName() {
        return "knmy";
    }

    public static void setAlpha(float alpha) {
    }

    /**
     * No search takes place: id, name, index and enabled are ignored, and the same float is
     * returned.
     */
    public static float findLabel(int id, String name, int index, boolean enabled) {
        return 0.74209106F;
    }
}
