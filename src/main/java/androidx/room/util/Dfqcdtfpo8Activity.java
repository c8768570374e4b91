/*
 * Calls the empty method estek0, then sets the activity's fixed layout; creation has no other
 * effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfqcdtfpo8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estek0();

        setContentView(R.layout.androidx_room_util_activity_dfqcdtfpo8);
    }
  public static void estek0(){
    }
}
