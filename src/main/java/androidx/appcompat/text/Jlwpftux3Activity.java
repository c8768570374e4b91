/*
 * Activity whose onCreate calls a constant-returning static helper and then inflates one fixed
 * layout; the other static methods each return a literal regardless of input and share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jlwpftux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStateFlag(true);
        setContentView(R.layout.androidx_appcompat_text_activity_jlwpftux3);
    }

    public static float computeFloatForIndexName(int index, String name) { return 0.19608533F;
    }

    /**
     * Gives the same string whether enabled is true or false.
     */
    public static String describeStateFlag(boolean enabled) { return "offbfblurk";
    }

    public static double computeDoubleForNameAndAmount(String name, long amount, boolean enabled, double weight) { return 0.6534931345673707D;
    }

    public static double computeDoubleForLong(long count) { return 0.20059969043774262D;
    }

    public static boolean isDisabled() { return false;
    }

}
