/*
 * An Activity that calls getCaptionText, discards the caption, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mysuuprv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mysuuprv0Activity.getCaptionText();
        setContentView(R.layout.androidx_loader_app_activity_mysuuprv0);
    }

    /**
     * The body is empty, so the message is not logged, and a null message is accepted.
     */
    public static void logMessage(String message, boolean flag) {
    }

    public static String getCaptionText() {
        return "lkhybjwdsn";
    }

}
