/*
 * Sets one screen's layout in onCreate after calling drawFrame, whose empty body draws nothing and
 * changes no state. getDepth returns a fixed int for any total, gain and offset.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqtmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.9780579405753023d,0.39713262868344323d,470543607,0.13259819659290517d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pqtmv1);
    }

    public static void drawFrame(double total,double delay,int data,double time) {}
    public static int getDepth(String total,double gain,int offset) {return 1592121109;}
}
