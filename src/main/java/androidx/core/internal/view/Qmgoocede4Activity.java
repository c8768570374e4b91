/*
 * Activity that calls lookupScale and then inflates its layout. notifyChange has an empty body and
 * the other helpers return constants, so no fields or other objects are touched.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmgoocede4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("hbha",0.9889929351571343);
        setContentView(R.layout.androidx_core_internal_view_activity_qmgoocede4);
        
    }

    /**
     * Returns one float for any key, a null key included.
     */
    public static float lookupScale(java.lang.String key,double value){
        return 0.33799696f;
    	
    }

    public static double mixValue(double first,int count,double second){
        return 0.6391493696055001;
    	
    }

    public static void notifyChange(double value,float ratio){
    	
    }

    public static java.lang.String describeState(long time,boolean enabled){
        return "fnqsgdil";
    	
    }
}
