package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmksphbj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects; the returned code is dropped before the layout is set.
        computeBatchCode(0.26851397906898444, false, "utqhju", -6004412252203295297L);
        setContentView(R.layout.androidx_activity_contextaware_activity_dmksphbj1);
        
        
    }

    /**
     * A null value is accepted because it is never read.
     */
    public static long computeTokenValue(boolean enabled, String value) 
    {
        return 1437521387259064313L;
    }

    /**
     * The result depends on neither string, so two different pairs give the same code.
     */
    public static int computePairCode(String value, String value2) 
    {
        return -1732396764;
    }

    public static int computeBatchCode(double ratio, boolean enabled, String value, long offset) 
    {
        return -1526043333;
    }
}
