/*
 * Activity that calls renderPanel and then inflates its layout. renderPanel has an empty body and
 * readCode returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nfcjhmb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPanel(1992282541,0.32435298f,0.8990957f);
        setContentView(R.layout.androidx_core_internal_view_activity_nfcjhmb29);
        
    }

    public static int readCode(){
        return -1485940222;
    	
    }

    /**
     * Does nothing for any index, width or height, so calling it before setContentView has no
     * effect.
     */
    public static void renderPanel(int index,float width,float height){
    	
    }
}
