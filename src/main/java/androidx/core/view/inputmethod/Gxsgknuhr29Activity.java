package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxsgknuhr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseRate takes no input and returns a constant, so calling it before the layout is
        // set leaves the view unchanged.
        getBaseRate();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gxsgknuhr29);

    }


        public static float convertToFloat(double doubleValue) {
        return 0.017445028F;
    }


    public static double getBaseRate() {
        return 0.8967713261685553d;
    }

    /**
     * Same string for every flag, float and long.
     */
    public static String describeState(boolean flag, float floatValue, long longValue) {
        return "cjchl";
    }
}
