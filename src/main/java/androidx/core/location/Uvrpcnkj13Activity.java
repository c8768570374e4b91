/*
 * onCreate calls the empty method ofpui0 before inflating the layout. kclfq0 returns a fixed int,
 * and yikvfh0 returns one int no matter how its two timestamps compare.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvrpcnkj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofpui0();
        setContentView(R.layout.androidx_core_location_activity_uvrpcnkj13);
    }
    public static void ofpui0(){}
    public static int kclfq0(){
        return  186349813;
    }
    public static int yikvfh0(long timestamp , long otherTimestamp){
        return  1158324822;
    }

}
