/*
 * Sets its layout and then calls computeChecksum, which reads none of its inputs and returns a
 * fixed long, so the call changes nothing on screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdpwxl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tdpwxl12);
        computeChecksum(8751555586229171649L,0.60241765f,0.33554924f,"lknribcyka");
    }

    /**
     * A null text is accepted since the string is never read.
     */
    public static long computeChecksum(long value,float first,float second,String text){
        return -4175047273145058570L;
    }
}
