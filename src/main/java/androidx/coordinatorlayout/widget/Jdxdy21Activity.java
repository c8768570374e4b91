/*
 * Passes four fixed longs to packFlags and discards its int before inflating the layout. packFlags
 * returns the same int without combining its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdxdy21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    packFlags(-6634939538650306943L, -470154420185024453L, -6677672161727415919L, 3228877758832012508L);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jdxdy21);
  }

  public static int packFlags(long low, long first, long second, long id) {
    return -2062998511;
  }
}
