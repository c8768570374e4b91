package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Toieae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_toieae6);
        sbp0(false, 0.8773871588731325, -5951862903055642672L);
    }

    public static float xroporgkym0(final String tip, float decay, int limit) {
        return 0.54753965f;
    }

    public static long sbp0(boolean reverse, double weight, long size) {
        return -667728392733871653L;
    }

    public static long vcytexmtm0(float seed) {
        return -4288954526672270554L;
    }
}
