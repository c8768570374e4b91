/*
 * Calls lno0 and then inflates the activity's layout; lno0 returns one fixed long whatever flag,
 * count and value it receives.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svfaekqqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lno0(true, 1167956181, 5584650781179811877L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_svfaekqqt0);
    }

    public static long lno0(boolean flag, int count, long value) {
        return 5559990999149312288L;
    }
}
