/*
 * Inflates a single layout on creation. Its four static helpers keep no state and ignore their
 * parameters, and each either does nothing or returns a fixed number.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDepth has an empty body, so this call changes nothing before the layout is set.
        setDepth(1282883443);
        setContentView(R.layout.androidx_loader_app_activity_tjodxyxo4);
    }

    public static void adjustPosition(double x, int index, double y) {

    }

    public static int findIndex(String text, boolean enabled, String tag) {
        return -1708274508;
    }

    public static void setDepth(int depth) {

    }

    public static int countItems(double weight, long id, boolean enabled, boolean flag) {
        return 174590010;
    }
}
