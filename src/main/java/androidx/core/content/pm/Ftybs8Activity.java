/*
 * Shows one fixed layout. onCreate calls readSessionId after the layout is set, and its result is
 * the same whether refresh is true or false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftybs8Activity extends Activity {
    public static long readSessionId(boolean refresh) {
        return -5436043230988697165L;
    }

    public static String labelText() {
        return "njwjgnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ftybs8);
        readSessionId(true);
    }
}
