/*
 * Shows one screen from its layout. getTimestamp runs first but returns a fixed long instead of
 * reading a clock, and the other helpers likewise return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqlkbn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_appcompat_content_res_activity_sqlkbn8);
    }

    public static String getSignature(double value){
        return "xiudmksj";
    }

    /**
     * Returns the same float for any count, including zero, with no division performed.
     */
    public static float computeRate(int count,float value){
        return 0.6863362f;
    }

    public static long getTimestamp(){
        return 9024635141175687214L;
    }
}
