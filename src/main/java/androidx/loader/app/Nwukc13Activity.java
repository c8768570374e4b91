/*
 * An Activity that calls releaseLock before inflating its layout. releaseLock and the other void
 * helpers have empty bodies, so no lock or value is held or changed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwukc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwukc13Activity.releaseLock();
        setContentView(R.layout.androidx_loader_app_activity_nwukc13);
    }

    public static void applyOffset(double offset, float scale, float factor) {
    }

    public static void recordTimestamp(double value, long timestamp, boolean flag, long id) {
    }

    /**
     * Returns the same text for any id and flag.
     */
    public static String getLabelText(long id, boolean flag) {
        return "hcciebcm";
    }

    public static String buildTag(int code, float weight, double ratio, String label) {
        return "iupvecvfd";
    }

    public static void releaseLock() {
    }

}
