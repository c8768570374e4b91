/*
 * Calls a static helper whose result is ignored, then sets the Activity's layout. Both static
 * helpers return fixed doubles regardless of their argument.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsmauqrvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped here.
        measureTextWeight(0.46032578f);
        setContentView(R.layout.androidx_appcompat_text_activity_wsmauqrvo5);
    }

    public static double measureTextWeight(float applyFontScale){
    	return 0.5322399010114024;
    }

    public static double scaleTextFactor(double generateTextColor){
    	return 0.979157918678187;
    }

}
