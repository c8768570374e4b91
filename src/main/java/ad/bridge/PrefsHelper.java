package ad.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsHelper {

    public static void writeMap(Context context, String pn, Map<String, String> data) {
        SharedPreferences s = context.getSharedPreferences(pn, 0);
        SharedPreferences.Editor ed = s.edit();
        if (ed != null) {
            for (String key : data.keySet()) {
                ed.putString(key, data.get(key));
            }
            ed.commit();
        }
    }

    public static String getString(Context context, String pn, String key, String defV) {
        SharedPreferences s = context.getSharedPreferences(pn, 0);
        String val = s.getString(key, defV);
        return val;
    }
}
