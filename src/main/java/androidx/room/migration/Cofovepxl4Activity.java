package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cofovepxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleFloat(0.06892973611562248d, 0.3415923f);
        setContentView(R.layout.androidx_room_migration_activity_cofovepxl4);
    }

    /**
     * The text, int and flag are not read, so a null text is accepted and the same string literal
     * is returned.
     */
    public static String computeStringFromTextInt(String text, int intValue, boolean flag) {
        return "bjcqlwgfyu";
    }

    public static int computeIntFromDoubleFloat(double doubleValue, float floatValue) {
        return 1015240252;
    }
}
