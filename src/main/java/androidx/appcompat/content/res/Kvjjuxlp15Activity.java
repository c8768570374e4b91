/*
 * Shows one screen by inflating its layout resource in onCreate. The static helpers read no state
 * and return fixed constants whatever their arguments, so calling them changes nothing on screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kvjjuxlp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_appcompat_content_res_activity_kvjjuxlp15);
    }

    public static String getTitleText(){
        return "annjdrafx";
    }

    /**
     * Returns false for every input, including NaN, zero or negative counts.
     */
    public static boolean isReady(double first,double second,int count){
        return false;
    }

    public static int getCount(int index,long value){
        return 1397205638;
    }
}
