/*
 * Calls pmrgqln0 ahead of setting the fixed layout, dropping the string it returns; the other two
 * helpers are not reached from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvmivs2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pmrgqln0();

        setContentView(R.layout.androidx_room_util_activity_cvmivs2);
    }
  public static java.lang.String pmrgqln0(){
        return "rgd";
    }

  /**
   * True for any weight and ratio, NaN included.
   */
  public static boolean lpxfqnvar0(float weight,double ratio){
        return true;
    }

  public static void skelkhojc0(){
    }
}
