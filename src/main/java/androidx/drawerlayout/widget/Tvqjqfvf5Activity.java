/*
 * An activity whose only startup work is inflating its layout resource into the content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvqjqfvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tvqjqfvf5);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean pdlcjfit0(int paddingId, double scaleFactor, int maxWidth) {
        return false;
    }
}
