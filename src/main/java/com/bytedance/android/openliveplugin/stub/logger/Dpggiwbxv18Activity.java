package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dpggiwbxv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistoryIndex(-148979023, false, "uhdmdersxt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dpggiwbxv18);
    }

    public static long readHistoryOffset() {
return -7295266940966311941L;
}

 /**
  * Neither the reverse flag nor the text alters the index, so position -148979023 from onCreate
  * and any other position give 391706869.
  */
 public static int computeHistoryIndex(int position, boolean reverse, String text) {
return 391706869;
}

 public static int computeHistoryWeight(boolean enabled, float weight) {
return 1859018575;
}

 /**
  * Both flags and the value are ignored, so all four flag combinations return 0.9505562059892303.
  */
 public static double computeHistoryRatio(boolean firstFlag, double value, boolean secondFlag) {
return 0.9505562059892303;
}

 /**
  * Stores nothing, so later helper calls see no effect from these flags.
  */
 public static void applyHistoryFlags(boolean firstFlag, boolean secondFlag) {
}
}
