/*
 * onCreate inflates the layout and afterwards calls ymngpqelaw0, discarding its int. The three
 * static methods keep no state and each returns one literal, so ssl0 and tvqo0 give the same
 * result for any arguments, including a null text.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufgrhscbo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ufgrhscbo18);
        ymngpqelaw0();
    }
    public static long ssl0(boolean enabled , float scale , double ratio , int count){
        return  4726680103142064621L;
    }
    public static double tvqo0(String text , long timestamp , boolean enabled , long otherTimestamp){
        return  0.4065064899959635;
    }
    public static int ymngpqelaw0(){
        return  136903204;
    }
}
