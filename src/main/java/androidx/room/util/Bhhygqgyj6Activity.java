/*
 * Sets the fixed layout first and only then calls xhjlge0, whose float result is not kept; xhjlge0
 * returns 0.6569462f for any flag and ratio.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhhygqgyj6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_bhhygqgyj6);

        xhjlge0(true, 0.2836647563384346);
    }

  public static float xhjlge0(boolean flag,double ratio){
        return 0.6569462f;
    }
}
