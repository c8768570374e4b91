/*
 * onCreate inflates the layout and only then calls onblrr0, discarding its float result. Because
 * that method returns a constant and touches no views, the order of the two steps has no visible
 * effect. All four static methods ignore their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oguenaky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_oguenaky4);
        onblrr0(0.8678010634023501, 0.8928460874637647);
    }

    public static double qasyqhheu0(int count , String text , boolean enabled){
        return  0.552905297442494;
    }
    public static float onblrr0(double ratio , double otherRatio){
        return  0.5666453F;
    }
    public static double ksxbbfpek0(boolean enabled){
        return  0.6511524090484103;
    }
    /**
     * Returns true for any timestamps, even when otherTimestamp or lastTimestamp come before
     * timestamp.
     */
    public static boolean hqu0(long timestamp , double ratio , long otherTimestamp , long lastTimestamp){
        return  true;
    }

}
