/*
 * Displays one screen from its layout resource. getCode runs first but reads none of its four
 * arguments and returns a fixed int, so it has no bearing on the view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oniek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("xfhjpkcf",0.6623848037766233,1622668329,5529040051298462159L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oniek2);
    }

    public static int getCode(String text,double value,int count,long id){
        return -280095284;
    }

}
