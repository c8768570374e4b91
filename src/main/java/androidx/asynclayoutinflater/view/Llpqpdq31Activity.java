/*
 * Sets one screen's layout first and only then calls validateInput, which returns true for any
 * arguments. The result is not checked, so it cannot stop the screen from showing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Llpqpdq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_llpqpdq31);
        validateInput(false,0.21515262f,-1570462949,"rjjhbtpgdn");
    }

    public static long getOrigin() {return -4611918553643882900L;}
    public static float getGain(boolean key) {return 0.24549633f;}
    public static boolean validateInput(boolean duration,float id,int amount,String ratio) {return true;}
}
