/*
 * Sets the fixed layout, then calls tkxm0, whose false result is dropped; the other helpers are
 * not called from onCreate and either return fixed strings or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yysflwxb14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_yysflwxb14);

        tkxm0(false, -1745678033);
    }

  public static java.lang.String qtyibvbgyr0(boolean flag){
        return "noycvfse";
    }

  public static java.lang.String jde0(){
        return "fyegjflueh";
    }

  public static boolean tkxm0(boolean flag,int count){
        return false;
    }

  /**
   * Empty body; calling it has no effect.
   */
  public static void twsxykdcxi0(float weight,long id){
    }
}
