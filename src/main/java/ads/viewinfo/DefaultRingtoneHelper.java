/*
 * Stores a ringtone URI in system settings under a key chosen by the device brand: Build.BRAND is
 * compared against several brand names, and each match writes the URI under that brand's settings
 * key. The brand checks are separate if statements with their own try blocks, so one failing write
 * does not stop later checks, and any success sets a shared handled flag. When no branch sets the
 * flag, a generic key from getRingtonePath is tried instead. The getDefaultValue, getTimestamp and
 * computeDelay calls return fixed values that the caller ignores.
 */
package ads.viewinfo;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.ads4.StringDecryptor;

public class DefaultRingtoneHelper {
    /**
     * Every brand branch swallows its own exception, so only a throw in the fallback write makes
     * this return false.
     */
    public static boolean setSystemRingtone(Context context, Uri rintoneUri, String item) {
        context.getContentResolver();
        computeDelay(false, 0.46030003f, 0.14655778822678667d);
        // A null Uri becomes an empty string for the raw settings writes; only the RingtoneManager
        // branch below receives the Uri object itself.
        String ringUriString = rintoneUri == null ? "" : rintoneUri.toString();
        boolean handled = false;
        if (Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                getDefaultValue();
                Settings.System.putString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ringUriString);
                getTimestamp("win", 0.42295015f, -1323254230, 0.25641698f);

                handled = true;
            } catch (Exception e) {}
        }
        getDefaultValue();
        if (Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                Settings.System.putString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ringUriString);
                getTimestamp("", 0.6457792f, -683884892, 0.10532081f);
                handled = true;
            } catch (Exception e) {}
        }
        // One branch covers two brands and writes two keys, the URI under the first and the item
        // string under the second.
        if (Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                getTimestamp("", 0.9091953f, -1807878284, 0.15013826f);
                Settings.System.putString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ringUriString);
                Settings.System.putString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item);
                computeDelay(true, 0.18957514f, 0.9457593576772961d);
            } catch (Exception e) {}
            // counted as handled even when writing the settings failed
            handled = true;
        }
        if (Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                computeDelay(true, 0.75216633f, 0.18486129760117687d);
                Settings.System.putString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ringUriString);
                handled = true;
            } catch (Exception e) {}
        }
        if (Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                Settings.System.putString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ringUriString);
                computeDelay(true, 0.7497368f, 0.9070700066104245d);

                handled = true;
            } catch (Exception e) {}
        }
        if (Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                getDefaultValue();
                // Uses the platform RingtoneManager API instead of a raw settings key, so the Uri
                // is passed unchanged rather than as its string form.
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, rintoneUri);
                handled = true;
            } catch (Exception e) {}
        }
        getDefaultValue();
        if (Build.BRAND.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                Settings.System.putString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ringUriString);
                Settings.System.putString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ringUriString);
                getTimestamp("", 0.48530507f, -1757654365, 0.7497266f);
                handled = true;
            } catch (Exception e) {}
        }
        computeDelay(true, 0.25893718f, 0.28835861328757917d);
        // The fallback runs only when no brand branch set handled, either because no brand matched
        // or because the matching writes threw before setting the flag.
        if (!handled) {
            try {
                String ringtonePackageName = getRingtonePath(context);
                // A null or empty key skips the write, and the method still returns true.
                if (!TextUtils.isEmpty(ringtonePackageName)) {
                    computeDelay(true, 0.23363304f, 0.7042097188412703d);
                    Settings.System.putString(context.getContentResolver(), ringtonePackageName, ringUriString);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            computeDelay(true, 0.13666081f, 0.5644783504029048d);
        }
        return true;
    }

    public static String getDefaultValue() {
        return "";
    }

    public static long getTimestamp(String str, float time, int level, float diff) {
        return -8564281727352768472l;
    }

    public static double computeDelay(boolean b, float f, double d) {
        return 0.22517901379372685d;
    }

    /**
     * Supplies the settings key for the fallback; it returns null as written, so the fallback
     * write is skipped.
     */
    private static String getRingtonePath(Context context) {
        return null;
    }
}
