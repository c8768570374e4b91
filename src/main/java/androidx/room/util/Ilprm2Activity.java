/*
 * Sets the fixed layout and then calls woltkq0, keeping none of its result; the four static
 * helpers either return a constant or have an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilprm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_ilprm2);

        woltkq0(8327246, 0.21612f, 0.431303184535607, false);
    }

  public static int wvpqsuxse0(float weight,int count){
        return -433539983;
    }

  public static long woltkq0(int count,float weight,double ratio,boolean flag){
        return 2988802889959077267L;
    }

  /**
   * Empty body: passing null text does nothing and throws nothing.
   */
  public static void gfhcxn0(java.lang.String text,boolean flag){
    }

  public static void rdshfux0(int count,float weight,java.lang.String text){
    }
}
