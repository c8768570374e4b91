/*
 * An Activity that calls getLabel with a fixed id and flag before inflating its layout, discarding
 * the label.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hoexoju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoexoju14Activity.getLabel(-6665309471692895185L, true);
        setContentView(R.layout.androidx_loader_app_activity_hoexoju14);
    }

    public static int getLimitCount(boolean flag, double ratio) {
        return 4033523;
    }

    public static String getLabel(long id, boolean flag) {
        return "vgpsmjtfrt";
    }

    /**
     * Combines none of its four inputs; the result is one fixed int, so large counts cannot make
     * it overflow.
     */
    public static int computeTotal(double base, long count, double weight, double offset) {
        return 2000999636;
    }

}
