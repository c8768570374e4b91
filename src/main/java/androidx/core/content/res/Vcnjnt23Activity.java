/*
 * An activity that passes two key and value pairs to logPair before setting its layout; logPair
 * has an empty body, so nothing is recorded or printed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcnjnt23Activity extends Activity {

    public static void logPair(int firstKey,String firstValue,int secondKey,String secondValue) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative keys and any strings are accepted, since none of them are read.
        logPair(-1182072294, "uqkuwqqk", -991506668, "mbdyn");
        setContentView(R.layout.androidx_core_content_res_activity_vcnjnt23);
    }
}
