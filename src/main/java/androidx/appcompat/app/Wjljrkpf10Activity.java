package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjljrkpf10Activity extends Activity {
    /**
     * Ignores all four arguments and returns one constant, so negative or extreme long values
     * cannot fail here.
     */
    public static int calculateTotal(long width, long offset, long length, int timeout) { return 677197132; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(7308481210779303377L, 5895791438045846391L, -8000701134925632611L, 1762559599);
        setContentView(R.layout.androidx_appcompat_app_activity_wjljrkpf10);
    }
}
