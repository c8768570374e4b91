/*
 * Sets the content view and then calls getStatusCode, which returns the same int for any name.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwnhj7Activity extends Activity {
    public static int getStatusCode(String name) {
        return 523756213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_fwnhj7);
        getStatusCode("cbprp");
    }
}
