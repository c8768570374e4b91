/*
 * Inflates its layout after calling setLevel, which has an empty body and keeps nothing, so the
 * screen depends only on the layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oesvw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1784006385, 0.11492682702658341, 0.6534754f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oesvw19);
    }

    public static void setLevel(int level,double value,float scale){
    }
}
