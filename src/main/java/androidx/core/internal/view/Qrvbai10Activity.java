/*
 * Activity that inflates its layout and then calls tallyWeight. All five static helpers return
 * fixed literals and read none of their arguments, so none depends on the layout being set first.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrvbai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qrvbai10);
        tallyWeight(0.26315275917755654,-124363649,0.6746096f,863015158);
        
    }

    /**
     * Returns false even for null or empty text, since text is never read.
     */
    public static boolean isBlank(java.lang.String text){
        return false;
    	
    }

    public static int countRuns(long start,boolean inclusive,long end){
        return 746341276;
    	
    }

    public static float pickPrefix(java.lang.String text,java.lang.String prefix){
        return 0.32946724f;
    	
    }

    public static double tallyWeight(double weight,int start,float ratio,int end){
        return 0.6778885961068571;
    	
    }

    public static int encodeLevel(boolean enabled,float low,float high,java.lang.String text){
        return -2015443565;
    	
    }
}
