/*
 * Activity that calls fetchFactor and then inflates its layout. Its three static helpers return
 * constants and read none of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lygqbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor();
        setContentView(R.layout.androidx_core_internal_view_activity_lygqbf7);
        
    }

    public static float fetchFactor(){
        return 0.6406056f;
    	
    }

    /**
     * Returns the same long for any input, so a null text or unit never causes an exception here.
     */
    public static long mapDuration(java.lang.String text,float ratio,java.lang.String unit,int count){
        return 9012195192658028472l;
    	
    }

    public static long sumStamp(int count,java.lang.String text){
        return -9123288123065281207l;
    	
    }
}
