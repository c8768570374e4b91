/*
 * Activity that calls one helper with a boolean and a long, ignores the constant int it returns,
 * and then shows its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mysypxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbrfnjvakd0(false, 4021485551684799826L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mysypxb8);
    }

    public static int lbrfnjvakd0(boolean b, long l) {
        return -1139493402;
    }
}
