/*
 * Shows a single layout; the isAvailable check beforehand always returns true and reads no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ooxjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ooxjm1);
    }

    public static boolean isAvailable(){
        return true;
    }

}
