/*
 * Reads a threshold before inflating the layout and ignores it. getLabel returns the same string
 * for either mode.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tooynp5Activity extends Activity {
public static double getThreshold() { return 0.14078970656846368; }
/**
 * Both true and false give one fixed string.
 */
public static String getLabel(boolean mode) { return "vhxdcdolt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_core_os_activity_tooynp5);
    }
}
