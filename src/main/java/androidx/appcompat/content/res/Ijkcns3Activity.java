package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijkcns3Activity extends Activity {
    public static double computeAngle(long span, String weight) { return 0.9372264454658484d; }

    public static void prepareState() { }

    /**
     * Empty body; every argument, including a null size, is ignored.
     */
    public static void applyFilter(boolean radius, double mode, float value, String size) { }

    public static float getSpeed(long speed) { return 0.091151f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not store the angle result.
        computeAngle(759284506003271576L, "yhx");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ijkcns3);
    }
}
