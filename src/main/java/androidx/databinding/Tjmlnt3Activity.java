/*
 * Opens one screen after calling checkFloatsAndInt and ignoring its boolean. Both check helpers
 * return false for all inputs, and nothing in the class branches on their answers.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjmlnt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatsAndInt(0.67475843f, 0.5436548279908943d, 0.97843504f, -30742473);
        setContentView(R.layout.androidx_databinding_activity_tjmlnt3);
    }

    public static boolean checkDoubleFlag(double limit) {
        return false;
    }

    public static boolean checkFloatsAndInt(float x, double limit, float factor, int reduction) {
        return false;
    }

}
