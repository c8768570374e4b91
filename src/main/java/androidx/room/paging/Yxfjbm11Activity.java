/*
 * Calls mbol0 with false and drops the constant long it returns, then sets the activity's fixed
 * layout; mbol0 returns the same value for either flag.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxfjbm11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mbol0(false);

        setContentView(R.layout.androidx_room_paging_activity_yxfjbm11);
    }
  public static long mbol0(boolean flag){
        return 6129518967926439522L;
    }
}
