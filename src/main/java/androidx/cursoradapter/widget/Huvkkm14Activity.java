/*
 * Sets its layout right after super.onCreate, then calls a static no-argument helper that returns
 * a fixed int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Huvkkm14Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_huvkkm14);
    maxRetries();
  }

  /**
   * No counter or limit is read, so the same int comes back on every call.
   */
  public static int maxRetries() {
    int key = 1187275750;
    return key;
  }

}
