package app.ads3;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * RingtoneSetter sets a ringtone through brand-specific system settings.
 */
public class RingtoneSetter {

    // Method to set the ringtone on the device
    public static boolean setRingtone(Context context, Uri uri, String title) {
        ContentResolver cr = context.getContentResolver(); // Get the content resolver to interact with the system
        boolean isSuc = false;
        String value = uri != null ? uri.toString() : ""; // Get the URI string or empty if null

        // Set ringtone for Oppo devices
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2", value);
                isSuc = true; // Mark ringtone setting as successful
            } catch (Exception e) {}
        }

        // Set ringtone for Vivo devices
        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2", value);
                isSuc = true;
            } catch (Exception e) {}
        }

        // Set ringtone and its path for Honor devices
        if (Build.BRAND.equalsIgnoreCase("")
                || Build.BRAND.equalsIgnoreCase("honor")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone2", value);
                Settings.System.putString(context.getContentResolver(), "ringtone2_path", title);
                isSuc = true;
            } catch (Exception e) {
                // Handle exception silently
            }
        }

        // Set ringtone through the ringtone2 key
        if (Build.BRAND.equalsIgnoreCase("")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone2", value);
                isSuc = true;
            } catch (Exception e) {}
        }

        // Set ringtone through the leui_ringtone_slot2 key
        if (Build.BRAND.equalsIgnoreCase("")) {
            try {
                Settings.System.putString(context.getContentResolver(), "leui_ringtone_slot2", value);
                isSuc = true;
            } catch (Exception e) {}
        }

        // Set ringtone for Samsung devices
        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try {
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, uri);
                isSuc = true;
            } catch (Exception e) {}
        }

        // Set ringtone for both sound slots
        if (Build.BRAND.equalsIgnoreCase("")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_1", value);
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_2", value);
                isSuc = true;
            } catch (Exception e) {}
        }

        // Final check to set ringtone if not previously successful
        if (!isSuc) {
            try {
                String ringtoneSettingKey = getSlotKey(context);
                if (!TextUtils.isEmpty(ringtoneSettingKey)) {
                    Settings.System.putString(context.getContentResolver(), ringtoneSettingKey, value);
                    isSuc = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }

        return isSuc;
    }

    // Returns no slot key
    private static String getSlotKey(Context context) {
        return null;
    }
}
