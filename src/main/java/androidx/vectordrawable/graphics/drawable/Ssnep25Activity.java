/*
 * Displays a single layout on creation. getHeading, formatMessage and getScaleFactor each return a
 * fixed value and share no state with the activity or with each other.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ssnep25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ssnep25);
    }



    public static String getHeading() {
        return "dkoeeid";
    }

    /**
     * prefix, baseTag and amount are never read, so null or zero arguments yield the same fixed
     * string.
     */
    public static String formatMessage(String prefix,String baseTag,int amount ) {
        return "xdvyln";
    }

    public static float getScaleFactor(){
        return 0.41088682F;
    }



}
