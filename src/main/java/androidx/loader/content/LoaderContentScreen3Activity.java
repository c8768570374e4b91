/*
 * Passes a limit to setLimit, whose body is empty, and then sets the layout; sendEvent likewise
 * does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1659684721);
        setContentView(R.layout.androidx_loader_content_activity_cvhpnc0);
    }

    /**
     * The limit is not kept anywhere, so later calls cannot see it.
     */
    public static void setLimit(int limit) {
    }

    public static void sendEvent(String name, long id) {
    }
}
