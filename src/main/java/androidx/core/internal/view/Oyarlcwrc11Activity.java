/*
 * Activity that inflates its layout and then calls tagText. Both helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oyarlcwrc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_oyarlcwrc11);
        tagText("nqtt");
        
    }

    public static boolean isOverflow(double value){
        return false;
    	
    }

    /**
     * Returns a fixed string rather than deriving one from text, so the input passed in onCreate
     * does not appear in the result.
     */
    public static java.lang.String tagText(java.lang.String text){
        return "eydbl";
    	
    }
}
