/*
 * After setting its layout, onCreate calls computeBalance with fixed arguments. The method returns
 * one constant double whatever it receives, and onCreate does not keep it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ulutv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ulutv6);
        computeBalance(false,0.21250671F,"pqdypffncx",-2658079432175646361L);
    }


    /**
     * content may be null without effect, since no parameter is read.
     */
    public static double computeBalance(boolean seed,float end,String content,long offset ) {
        return 0.3053691236755758;
    }

}
