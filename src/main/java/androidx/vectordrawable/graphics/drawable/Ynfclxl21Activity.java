/*
 * Calls computeBatchSize before setting its layout. The method returns one constant int whatever
 * level, state and id are, and onCreate does not keep it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ynfclxl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(-1679780229018293833L,true,-3669328429046350490L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ynfclxl21);
    }




    /**
     * Negative level or id values give the same result.
     */
    public static int computeBatchSize(long level,boolean state,long id ) {
        return 1250403445;
    }

}
