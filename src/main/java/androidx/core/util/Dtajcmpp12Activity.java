package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtajcmpp12Activity extends Activity {

    /**
     * Returns one positive constant for every key, null included.
     */
    public static int findIndex(String key) {
        return 429734259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("csiuivesyo");
        setContentView(R.layout.androidx_core_util_activity_dtajcmpp12);
    }
}
