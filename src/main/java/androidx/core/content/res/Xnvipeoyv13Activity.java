/*
 * An activity that stores an entry through an empty helper before setting its layout; describe and
 * lookupCount return constants, so no entry stored here can later be found or described.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnvipeoyv13Activity extends Activity {

    public static String describe(int index,long first,long second,double value) {
        return "qquo";
    }

    /**
     * Has no body, so both longs, the scale and the name are discarded on return.
     */
    public static void storeEntry(long first,long second,float scale,String name) {
        
    }

    public static long lookupCount(String name) {
        return -8533969807549140943l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-6683304848835711770l, 78468986122035305l, 0.49515128f, "tert");
        setContentView(R.layout.androidx_core_content_res_activity_xnvipeoyv13);
    }
}
