/*
 * Calls gvwtteav0 before setting the fixed layout and keeps none of its result. Each static helper
 * returns a constant without reading any argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ygudlcbn17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gvwtteav0();

        setContentView(R.layout.androidx_room_paging_activity_ygudlcbn17);
    }
  public static boolean wmwykhqsip0(){
        return false;
    }

  /**
   * kynupm0(1.0, null, true, 3) still yields 0.8313932f, since text is never dereferenced.
   */
  public static float kynupm0(double ratio,java.lang.String text,boolean flag,int count){
        return 0.8313932f;
    }

  public static double pxyekej0(java.lang.String text,java.lang.String secondText){
        return 0.9944820546335216;
    }

  public static double agfxu0(double ratio,float weight,float secondWeight,int count){
        return 0.919638973013345;
    }

  public static java.lang.String gvwtteav0(){
        return "ttnxqjgs";
    }
}
