/*
 * Stores and reads single string preferences in encrypted form. Values are encrypted with Logger's
 * cipher and key before PrefsHelper writes them, and decrypted after reading. Both methods lock on
 * the class, so a save and a load from different threads never interleave.
 */
package ad.bridge;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.viewinfo.Logger;

import app.ui.StringUtils2;

public class PrefsHelper2 {

    public static void save(Context context, String pref, String key, String value) {
        synchronized (PrefsHelper2.class) {
            // A blank preference name, a blank key or a null context stores nothing. The value
            // itself is not checked before encryption.
            if (StringUtils2.isBlank(pref) || StringUtils2.isBlank(key) || (context == null)) {
                return;
            }
            try {
                String encrypt = Logger.encrypt(Logger.getKey(), value);
                Map<String, String> map = new HashMap<>();
                map.put(key, encrypt);
                PrefsHelper.writeMap(context, pref, map);
            } catch (Throwable e) {
                // failures leave the stored value unchanged
            }
        }
    }

    /**
     * Returns null for bad arguments, for a missing or blank stored value, or when reading or
     * decryption throws; otherwise it returns the decrypted text.
     */
    public static String load(Context context, String pref, String key) {
        synchronized (PrefsHelper2.class) {
            if ((context == null) || StringUtils2.isBlank(pref) || StringUtils2.isBlank(key)) {
                return null;
            }
            try {
                String string2 = PrefsHelper.getString(context, pref, key, "");
                if (StringUtils2.isBlank(string2)) {
                    return null;
                }
                return Logger.decrypt(Logger.getKey(), string2);
            } catch (Throwable e) {
                return null;
            }
        }
    }
}
