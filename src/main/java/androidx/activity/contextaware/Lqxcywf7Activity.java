/*
 * Shows one layout after the base onCreate and a getVersion call whose int is dropped. getVersion
 * and getDescription return literals. setLabel has an empty body, so no label is stored.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqxcywf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_activity_contextaware_activity_lqxcywf7);
    }

    public static void setLabel(float oRate, String cUsageRate) {
    }

    public static int getVersion() {
        return 1775267788;
    }

    public static String getDescription(int diskTotalSpace, String swapInfo) {
        return "yeyp";
    }
}
