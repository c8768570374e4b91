/*
 * Inflates its layout first and then calls process. process reads none of its arguments and
 * returns a constant, so swapping the two steps would not change the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snnuagyba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_snnuagyba0);
        process(true,"vivvf",1847398779);
    }

    public static long getDelay(int index){
        return 6810735167209286961L;
    }

    /**
     * A null text is accepted because the string is never dereferenced.
     */
    public static int process(boolean flag,String text,int count){
    	return -1901848647;
    }
}
