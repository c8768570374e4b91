/*
 * Shows one screen: onCreate calls setDelay, whose empty body stores nothing, then sets the
 * layout. getMillis and getFormat return constants for any arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfmbtd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.7039634197786474d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qfmbtd1);
    }

    public static void setDelay(double ratio) {}
    public static long getMillis(boolean level) {return 7740975271516727207L;}
    public static String getFormat(int code,boolean title,float scale,double context) {return "fsx";}
}
