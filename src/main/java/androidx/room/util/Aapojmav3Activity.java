/*
 * Only sets one fixed layout on creation; none of the four static helpers is called from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aapojmav3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_aapojmav3);
    }
  /**
   * Returns the same constant whatever the arguments, so macubsihc0(1L, 0f, 0, 0) and any other
   * call both give 0.17448548122660767.
   */
  public static double macubsihc0(long id,float weight,int count,int secondCount){
        return 0.17448548122660767;
    }

  public static int dnwdatke0(float weight,int count){
        return 1175512543;
    }

  public static long tupyye0(){
        return -4622418241723003741L;
    }

  public static java.lang.String tjtf0(float weight,long id,long secondId,java.lang.String text){
        return "lmqpmjm";
    }
}
