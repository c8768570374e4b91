package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axkscuoad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ikxhruxyou0(0.45324743F, "watcmn", -501454060);
        setContentView(R.layout.androidx_core_location_activity_axkscuoad2);
    }

    public static long xgtw0(int code, String text) {
        return 2271291786998470800L;
    }

    public static String yucv0(String text, int code, float ratio) {
        return "";
    }

    public static boolean ikxhruxyou0(float ratio, String text, int code) {
        return true;
    }

}
