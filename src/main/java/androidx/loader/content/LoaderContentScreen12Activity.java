/*
 * Only inflates its layout on creation, and checkSpan is not invoked from onCreate.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_slluos1);
    }

    /**
     * Returns true for every input, even when start is after end.
     */
    public static boolean checkSpan(long id, float scale, long start, long end) {
        return true;
    }
}
