/*
 * Calls resetState, whose body is empty, before inflating the layout, so the snapshot and ttl
 * values passed change no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xytetawe18Activity extends Activity {
public static void resetState(long snapshot, int ttl) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-2019462622432204469L, -79061653);
        setContentView(R.layout.androidx_core_os_activity_xytetawe18);
    }
}
