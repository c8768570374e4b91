/*
 * An Activity that calls bphscpb0 and then shows its layout. bphscpb0 always answers true, and
 * gqpwwlgli0 returns without effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eisjscei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bphscpb0(-4326048333608438296L, -608463529);
        setContentView(R.layout.androidx_core_content_res_activity_eisjscei9);
    }

    /**
     * The result is true for any index and key, including the negative literals that onCreate
     * passes.
     */
    public static boolean bphscpb0(long index, int key) {
        return true;
    }

    public static void gqpwwlgli0(float factor) {
        return;
    }
}
