/*
 * Encrypts a value with the key from Logger and writes it under one key to the named
 * SharedPreferences store through PrefsHelper.writeMap; synchronized, so calls run one at a time.
 */
package ad.bridge;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.viewinfo.Logger;
import app.ui.StringUtils2;

public final class SecureStore {

    public static synchronized void storeEncryptedValue(Context context, String prefName, String key, String value) {
        // A blank store name, a blank key or a null context stores nothing; any failure while
        // encrypting or writing is dropped silently.
        if (StringUtils2.isBlank(prefName) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        try {
            String encKey = Logger.getKey();
            String encValue = Logger.encrypt(encKey, value);
            Map<String, String> map = new HashMap<>();
            map.put(key, encValue);
            PrefsHelper.writeMap(context, prefName, map);
        } catch (Throwable th) {
        }
    }
}
