/*
 * Calls a static padding helper and discards its fixed float result before setting the layout.
 * Both helpers return constants regardless of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jejwaix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeViewPadding(0.808622134769995, -192890218);
        setContentView(R.layout.androidx_appcompat_view_activity_jejwaix1);
    }

    public static float sizeViewPadding(double viewId, int viewIndex){
    	return 0.5533288f;
    }

    public static int indexViewCode(int viewAlpha){
    	return -1620310309;
    }

}
