/*
 * Shows one layout-backed screen. onCreate runs the base Activity setup, calls rfqrfwx0, which
 * returns false for any arguments, then inflates the activity layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejwbmjjn27Activity extends Activity {

    public static boolean rfqrfwx0(long groupName, float dataOffset, double downstairs, int delegate) {
        return false;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        rfqrfwx0(-6851346920361428814L, 0.0050503016F, 0.07106107131072914, -1337968327);
        setContentView(R.layout.androidx_collection_activity_ejwbmjjn27);
    }
}
