/*
 * An Activity that calls getHeaderText with a fixed code, label and id, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mwiocw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwiocw2Activity.getHeaderText(-1420828358, "hduknmxrp", -2017295890314775843L);
        setContentView(R.layout.androidx_loader_app_activity_mwiocw2);
    }

    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String getHeaderText(int code, String label, long id) {
        return "ygncsdtqc";
    }

}
