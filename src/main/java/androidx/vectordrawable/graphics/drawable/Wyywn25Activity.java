/*
 * Calls computeKey before setting its layout. computeKey returns one constant long for any
 * arguments, and onCreate does not keep it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wyywn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1942342105151068155L,0.43745507451654164,"ybiixmbw",0.28418362F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wyywn25);
    }

    /**
     * level, amount, flag and baseAmount are never read, so a null flag has no effect.
     */
    public static long computeKey(long level,double amount,String flag,float baseAmount ) {
        return 7683799054117795138L;
    }

}
