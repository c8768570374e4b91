/*
 * Displays one screen from its layout resource after calling formatStatus, whose fixed string
 * result is discarded, so the call has no visible effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgofvm25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatStatus(false);
    setContentView(R.layout.androidx_collection_activity_xgofvm25);
  }


  public static String formatStatus(boolean flag) {
    return "osjeqwy";
  }
}
