package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjcsdlotq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportSize(false, 9142587935736080748L, -7196398796219285934L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bjcsdlotq11);
    }

    /**
     * Neither flag nor the start and end pair is read; the caller here passes a start larger than
     * end and still gets 154847966.
     */
    public static int computeExportSize(boolean firstFlag, long start, long end, boolean secondFlag) {
return 154847966;
}
}
