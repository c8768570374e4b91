/*
 * Calls storeTimeout, discards its long, and then sets the layout. storeTimeout stores nothing,
 * and the read and send helpers either return fixed strings or do nothing, so no state passes
 * between them.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTimeout("oajwocbval", 0.1430788F);
        setContentView(R.layout.androidx_loader_content_activity_vnxqvr7);
    }

    public static String readLabel(int index) {
        return "ltnii";
    }

    public static long storeTimeout(String name, float scale) {
        return -9018368080791274568L;
    }

    public static void sendFlag(boolean enabled, int index, long id) {
    }

    /**
     * Index, count and id do not affect the returned string.
     */
    public static String readSummary(int index, int count, long id) {
        return "yxnnsm";
    }
}
