/*
 * Calls a static weight sampler before setting the layout and drops what it returns. The three
 * static helpers each return one constant, ignoring their parameters, and read or write no shared
 * state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqhyuypgr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleViewWeight(-1555772643, 0.4084787843777431, -1046313045247562682L,"ehgryh");
        setContentView(R.layout.androidx_appcompat_view_activity_gqhyuypgr11);
    }

    /**
     * Returns 0.7280885f for any input.
     */
    public static float sampleViewWeight(int viewName, double viewRatio, long viewStamp, String viewFlag){
    	return 0.7280885f;
    }

    public static float blendViewColor(float viewHeight, double viewAlpha, long viewName, boolean viewSize){
    	return 0.8731274f;
    }

    public static long stampViewTime(boolean viewWidth, double viewFlag){
    	return 6117195340654815461L;
    }

}
