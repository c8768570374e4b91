/*
 * Activity that passes a name to a static int helper and then inflates its fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Vtvuhqea25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntForName("hcuseux");
        setContentView(R.layout.androidx_appcompat_text_activity_vtvuhqea25);
    }

    public static int computeIntForName(String name) { return 1605630475;
    }

    /**
     * True for any amount and label, null included.
     */
    public static boolean isEnabledForFloatLabel(float amount, String label) { return true;
    }

}
