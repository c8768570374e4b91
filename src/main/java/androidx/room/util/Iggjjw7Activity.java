/*
 * Calls skjvegissu0 with fixed arguments before setting the layout, ignoring the long it returns;
 * every static helper here returns a constant and reads none of its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iggjjw7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        skjvegissu0("cjvaqy", true, 0.87251806f);

        setContentView(R.layout.androidx_room_util_activity_iggjjw7);
    }
  public static int wyrvhk0(float weight,double ratio){
        return -1185471655;
    }

  /**
   * Returns 1836171942 even for null strings, since neither text is dereferenced.
   */
  public static int fuoiubhy0(java.lang.String text,java.lang.String secondText,boolean flag,int count){
        return 1836171942;
    }

  public static long skjvegissu0(java.lang.String text,boolean flag,float weight){
        return -517961948750091780L;
    }

  /**
   * True whatever the ratio, count or id.
   */
  public static boolean gscafl0(double ratio,int count,long id){
        return true;
    }

  public static double rpj0(double ratio,long id,boolean flag,boolean secondFlag){
        return 0.47643566658425673;
    }
}
