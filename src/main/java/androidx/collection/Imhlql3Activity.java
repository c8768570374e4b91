/*
 * Shows one layout-backed screen. onCreate runs the base setup and inflates the layout before
 * calling atccgvxk0, which returns a fixed int. Because that helper touches no views, the order of
 * the two calls does not change what is shown.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imhlql3Activity extends Activity {

    public static float hgnru0(boolean holder, float value) {
        return 0.64294124F;
    }

    public static int atccgvxk0(String first, String second, boolean flag, int count) {
        return -1291896254;
    }

    public static int gwhytt0(String text, float first, float second, float third) {
        return -573459716;
    }

    public static String myyomrujb0() {
        return "kir";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_collection_activity_imhlql3);
        atccgvxk0("fifyerhjwx", "plkgon", true, 944685256);
    }
}
