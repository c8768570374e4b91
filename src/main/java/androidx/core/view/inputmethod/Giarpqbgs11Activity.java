package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Giarpqbgs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded before the layout is set.
        computeRatio(1661254223, "ghomwoud");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_giarpqbgs11);

    }


    public static String buildLabel(double doubleValue, String text, double secondDoubleValue) {
        return "gqxlbieqxc";
    }




    public static float scaleValue(float floatValue) {
        return 0.0025012493F;
    }

    public static double computeRatio(int intValue, String text) {
        return 0.5003805797558285d;
    }
}
