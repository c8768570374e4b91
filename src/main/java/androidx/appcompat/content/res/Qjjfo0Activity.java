/*
 * Inflates a single layout after calling configure. Both configure and release have empty bodies
 * and keep no state, so any ids or flags passed to them have no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjjfo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-3542725496296406756L,4876626886035911430L,108866120);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qjjfo0);
    }

    public static void release(long id){
    }

    public static void  configure(long first,long second,int flags){
    }
}
