/*
 * Activity that calls generateIdentifier on creation, then inflates its layout; the three static
 * helpers keep no state and return the same literal on every call.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecgyikke28Activity extends Activity {
    public static long generateIdentifier(boolean flag) {
        return -826590583893480726L;
    }

    public static String defaultNote() {
        return "hyguwetsm";
    }

    public static String describeLong(long stamp) {
        return "ogurnwlmev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateIdentifier(true);
        setContentView(R.layout.androidx_core_database_activity_ecgyikke28);
    }
}
