/*
 * Shows one screen: onCreate calls configure, whose body is empty, then sets the layout. reset and
 * applyLevel are also empty, and the getters return fixed values, so no call changes or reads
 * shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgmnkgr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("lpcqvw",0.252570776665926d,"aoewrqakxe",0.8016862f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mgmnkgr13);
    }
    public static long getBase() {return 8693280813753171692L;}
    public static void applyLevel(float code,boolean key,long end) {}
    public static void reset() {}
    public static String getSuffix(long score,int scale,float duration) {return "iimvvmmqpv";}
    public static void configure(String ratio,double total,String count,float value) {}

}
