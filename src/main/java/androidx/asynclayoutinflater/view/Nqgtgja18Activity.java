/*
 * Shows one screen: after the layout is set, onCreate calls getMargin and ignores its fixed float.
 * getHint and getSpeed also return constants whatever their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqgtgja18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nqgtgja18);
        getMargin(false);
    }

    public static float getMargin(boolean flag) {return 0.90807533f;}
    public static String getHint(float index,float id,double duration) {return "nfsdwwocl";}
    public static float getSpeed(boolean message,int level,long flag) {return 0.50039524f;}
}
