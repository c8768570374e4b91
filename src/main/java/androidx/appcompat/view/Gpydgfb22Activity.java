/*
 * Inflates its layout, then scores a fixed name through a static helper that returns the same
 * float for any string, and discards it.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gpydgfb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gpydgfb22);
        scoreViewName("ehwysafc");
    }

    public static float scoreViewName(String viewRatio){
    	return 0.902842f;
    }

}
