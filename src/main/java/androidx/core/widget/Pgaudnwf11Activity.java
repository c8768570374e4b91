/*
 * Activity that inflates its layout after a ufh0 call whose double result is discarded. Both
 * helpers ignore their inputs and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgaudnwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufh0(true, "dvhsebla", "uagac");
        setContentView(R.layout.androidx_core_widget_activity_pgaudnwf11);
    }
    public static double ufh0(boolean hasValue, String headerName, String extLinkHeader) 
    { 
        return 0.5308483781820292;
    }

    /**
     * No interpolation string is parsed, and the result is fixed.
     */
    public static double cnn0(String interpolation) 
    {
        return 0.08168552467797197;
    }
}
