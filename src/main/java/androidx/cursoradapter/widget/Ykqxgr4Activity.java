/*
 * onCreate calls a static helper returning a fixed long seed, then sets the layout, and keeps no
 * fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykqxgr4Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    defaultSeed();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ykqxgr4);
  }

  /**
   * Every call returns the same long, so the seed never varies between runs.
   */
  public static long defaultSeed() {
    long key = 3625772240193412625L;
    return key;
  }

}
