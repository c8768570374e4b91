/*
 * Activity that inflates its layout after calling nsijyxnnnr0 and dropping the returned long.
 * Neither helper reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyssscuy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsijyxnnnr0(475939258575851937L, -154193594, true, 0.27850217F);
        setContentView(R.layout.androidx_core_widget_activity_eyssscuy8);
    }
    /**
     * No value is derived from salt or initialBits, and the same long is returned on every call.
     */
    public static long nsijyxnnnr0(long salt, int initialBits, boolean start, float step) 
    { 
        return 3069999739467784138L;
    }

    public static void ekrhfvuqpx0(int lineThickness, double minStartTime) 
    {
    }
}
