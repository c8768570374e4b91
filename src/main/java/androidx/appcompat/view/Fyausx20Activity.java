/*
 * Selects a mode through a static helper, ignores the returned int, then inflates the layout. The
 * helpers share no state and each returns a fixed value, so the chosen mode never varies.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyausx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectViewMode(0.9872730420451611, 746216609001121010L, false,false);
        setContentView(R.layout.androidx_appcompat_view_activity_fyausx20);
    }

    public static double viewMaxScale(){
    	return 0.5901921097875017;
    }

    public static int selectViewMode(double viewFlag, long viewSize, boolean viewWidth, boolean viewHeight){
    	return -1083043784;
    }

    public static String describeViewMode(int viewSize, double viewFlag, int viewIndex){
    	return "egqys";
    }

}
