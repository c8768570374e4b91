/*
 * Starts a screen that sets its content view and then calls computeCode. buildTag returns a fixed
 * string and computeCode a fixed int, whatever their arguments. logEntry has an empty body, so no
 * entry is recorded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xlsofbygi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_xlsofbygi26);

        computeCode(false,5243699131009841405l,"ijustkrr");
    }

    public static String buildTag(long level,int phase,boolean offset) {
        return "mfnxcsek";
    }

    public static int computeCode(boolean flag,long size,String count) {
        return -979307028;
    }

    public static void logEntry(double gain,int size,String note,String mask) {
        
    }
}
