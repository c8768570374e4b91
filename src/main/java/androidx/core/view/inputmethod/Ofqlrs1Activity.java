package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofqlrs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ofqlrs1);
        // Called after setContentView; computeProgress ignores both arguments and its result is
        // discarded.
        computeProgress(-2899834253014452572L, -959046706);
    }

    public static double computeProgress(long longValue, int intValue) {
        return 0.6911910217917888d;
    }
}
