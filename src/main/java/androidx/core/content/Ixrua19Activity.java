/*
 * Inflates its layout and then calls getFooterText, which returns the same string every time.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixrua19Activity extends Activity {
    public static String getFooterText() {
        return "isxrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ixrua19);
        getFooterText();
    }
}
