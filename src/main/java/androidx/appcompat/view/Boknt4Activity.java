/*
 * Calls a static expiry helper, which always returns false and whose result is discarded here,
 * then inflates this Activity's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Boknt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isViewExpired(613282472336907037L);
        setContentView(R.layout.androidx_appcompat_view_activity_boknt4);
    }

    public static boolean isViewExpired(long viewSize){
    	return false;
    }

}
