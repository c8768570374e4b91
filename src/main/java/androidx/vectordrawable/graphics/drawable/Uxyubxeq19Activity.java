/*
 * Calls getRevision before inflating its layout. getRevision, countMatches and computeToken each
 * return a fixed number, and logState has an empty body. None of them reads its parameters or any
 * field, so their call order does not matter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uxyubxeq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uxyubxeq19);
    }



    /**
     * The result is the same for any limit string, value or baseAmount.
     */
    public static int countMatches(String limit,float value,int baseAmount ) {
        return 823558447;
    }

    public static int getRevision() {
        return -637189410;
    }

    public static void logState(boolean value,String factor,boolean amount ) {
    }

    public static long computeToken(double baseId,double delta,String action ) {
        return 2756579250383112564L;
    }
}
