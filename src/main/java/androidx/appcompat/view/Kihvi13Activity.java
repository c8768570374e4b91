/*
 * Scores a blend from fixed doubles through a static helper, drops the returned constant
 * 0.7735124536167446, then sets this Activity's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kihvi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreViewBlend(false, 0.7577570094816951, 0.7573204941902139,0.4654860926706177);
        setContentView(R.layout.androidx_appcompat_view_activity_kihvi13);
    }

    public static double scoreViewBlend(boolean viewVisible, double viewHeight, double viewAlpha, double viewSize){
    	return 0.7735124536167446;
    }

}
