/*
 * Shows one screen from its layout resource. computeAverage is called first with a float and a
 * count but returns a constant, so it affects nothing shown.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgvnexf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.52493143f, 2828045043370139817L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qgvnexf5);
    }

    /**
     * The count is never used as a divisor, so a zero count does not throw and the result stays
     * the same.
     */
    public static double computeAverage(float value,long count){
        return 0.4323565601398931;
    }

    public static String getAlias(String name,boolean flag){
        return "pjnkbc";
    }

}
