/*
 * Sets one screen's layout in onCreate after calling storeRecord, whose body is empty, so the call
 * changes no state. The other static helpers return fixed values or have empty bodies, and they
 * share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kylnfkh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("tudtqbsw",0.1296314f,false,0.9713668018954508);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kylnfkh25);
    }
    public static void storeRecord(String key,float duration,boolean tag,double limit) {}
    public static long getDuration() {return -5410370886265632825L;}
    public static String getName() {return "oyqmbiyks";}
    public static void logEvent(long amount,long a,String key) {}

}
