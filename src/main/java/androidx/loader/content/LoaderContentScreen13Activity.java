/*
 * Calls setOpacity and ignores the int it returns, then sets the layout; nothing in the call
 * applies an opacity.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(false, 0.38458496F);
        setContentView(R.layout.androidx_loader_content_activity_uyychg12);
    }

    /**
     * Returns true for every flag and index.
     */
    public static boolean isEnabled(boolean enabled, int index) {
        return true;
    }

    public static double readHeight(String text) {
        return 0.5090114432307484;
    }

    public static double readRate(boolean enabled, double weight) {
        return 0.7572863800164535;
    }

    /**
     * Alpha is never read, and the method returns the same negative int for all inputs.
     */
    public static int setOpacity(boolean enabled, float alpha) {
        return -858861079;
    }
}
