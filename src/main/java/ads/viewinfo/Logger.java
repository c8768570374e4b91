package ads.viewinfo;

import android.util.Base64;

import app.ads.callback.StringDecoder;
import app.bridge.CryptoUtils;

/**
 * Seals the values that PrefsHelper2 and SecureStore keep in preferences: AES (CryptoUtils) under
 * the store key, Base64 text.
 */
public final class Logger {

    private Logger() {
    }

    /** The store key (a hidden value). */
    public static String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String encrypt(String key, String value) throws Exception {
        byte[] data = CryptoUtils.encryptAes(key.getBytes("UTF-8"), value.getBytes("UTF-8"));
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String value) throws Exception {
        byte[] data = CryptoUtils.decryptAes(key.getBytes("UTF-8"), Base64.decode(value, Base64.NO_WRAP));
        return new String(data, "UTF-8");
    }
}
