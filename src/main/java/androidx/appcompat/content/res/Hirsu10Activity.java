package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hirsu10Activity extends Activity {
    public static double computeProgress(boolean position, String weight, boolean delta) { return 0.39381224172113005d; }

    public static void logEntry(String size, double offset, boolean mode) { }

    /**
     * The size argument is ignored; even the large value passed in onCreate returns the same
     * string.
     */
    public static String getLabel(long size) { return "llgtksd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(8606596028797501370L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hirsu10);
    }
}
