/*
 * An activity whose onCreate only inflates its fixed layout. dsmdxafuky0 returns one constant long
 * for any int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdrah6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_mdrah6);
  }

    public static long dsmdxafuky0(int value) {
    return -1661231220216552914L;
  }


}
