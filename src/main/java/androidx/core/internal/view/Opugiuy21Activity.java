/*
 * Activity that calls labelState and then inflates its layout. Both static helpers return fixed
 * literals and ignore their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opugiuy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false,0.13253301f,0.587245115381143,878922299433272405l);
        setContentView(R.layout.androidx_core_internal_view_activity_opugiuy21);
        
    }

    public static java.lang.String labelState(boolean enabled,float ratio,double value,long time){
        return "ekgckw";
    	
    }

    /**
     * Returns the same int for any count, including zero or negative, and for a null text or
     * suffix.
     */
    public static int tallyCode(double value,java.lang.String text,int count,java.lang.String suffix){
        return -742999747;
    	
    }
}
