package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ipcmkcuir26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initPanels has an empty body, so nothing is prepared before setContentView.
        initPanels();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ipcmkcuir26);

    }

    public static void clearBuffers() {
    }


    public static void initPanels() {
    }
}
