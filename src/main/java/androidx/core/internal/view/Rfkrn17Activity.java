/*
 * Activity that calls tagLabel and then inflates its layout. applyGrid has an empty body and the
 * other two helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfkrn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(0.13281513053864902,-355124583631224411l);
        setContentView(R.layout.androidx_core_internal_view_activity_rfkrn17);
        
    }

    /**
     * Zero or negative rows, columns or spacing have no effect, since the body is empty.
     */
    public static void applyGrid(int rows,int columns,int spacing){
    	
    }

    public static java.lang.String tagLabel(double value,long time){
        return "edkfqasa";
    	
    }

    public static float readPadding(boolean enabled){
        return 0.72500795f;
    	
    }
}
