/*
 * Activity that fetches a fixed string from a static getter before inflating its fixed layout; the
 * other helpers return literals or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vloemy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDefaultLabel();
        setContentView(R.layout.androidx_appcompat_text_activity_vloemy1);
    }

    /**
     * False for every scale and label, null included.
     */
    public static boolean isMatchingFloatLabel(float scale, String label) { return false;
    }

    public static String describeDefaultLabel() { return "hnxwqdnybr";
    }

    public static int computeIntForFlag(boolean flag) { return -1777912503;
    }

    public static void clearState() {
    }

}
