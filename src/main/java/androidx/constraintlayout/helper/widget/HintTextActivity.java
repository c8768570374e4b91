/*
 * An activity that inflates its layout and then calls getHintText, whose constant result is not
 * kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HintTextActivity extends Activity {
    public static String getHintText() {
        return "akvkbu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ytmihb12);
        // Running after setContentView, this call does not alter the inflated views.
        getHintText();
    }
}
