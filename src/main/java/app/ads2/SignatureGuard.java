/*
 * Compares the app's own signing signature with an expected hex string and, on a mismatch,
 * finishes the app's tasks and ends the process. verifySignature reads the first signature from
 * the PackageManager and hashes it with digestToHex. Its result is compared with the expected
 * value, and wipeAndExit runs only when they differ. The computeToken, hint and ignore calls along
 * the way do not change the outcome.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import ad.report.StringDecoder;

public class SignatureGuard {

    /**
     * An empty or null sig skips the check entirely, and any exception (for example a failed
     * package lookup) is printed and swallowed, so the process keeps running.
     */
    public static void verifySignature(Context context, String sig) {
        try {
            if (TextUtils.isEmpty(sig)) {
                hint(0.2256397F);
                return;
            }

            // 패키지 서명 가져오기
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = pi.signatures;
            computeToken("", -455971833, false);

            // Only the first signature is checked. With none present, nothing is compared and the
            // method returns normally.
            if (signs != null && signs.length > 0) {
                String signString = digestToHex(signs[0].toByteArray());
                // The comparison ignores case after a decoded substring is stripped from sig, so
                // the expected value may carry extra separators or mixed-case hex.
                if (!signString.equalsIgnoreCase(sig.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "")))
                    wipeAndExit(context);

            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeToken("", -1608290583, false);
    }

    // Finishes every task of the app and kills the process.
    public static void wipeAndExit(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ignore(0.6336517F, 0.36931825F);
        // getAppTasks lists only this app's tasks, and each is finished and removed from recents
        // before the process is killed.
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            computeToken("", 1157229202, true);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // killProcess ends the process, and System.exit follows as a second way out in case
        // execution continues.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static long computeToken(String arg0, int arg1, boolean arg2) {
        return 2978102523204594381L;
    }


    /**
     * Hashes the input with a digest whose algorithm name is decoded at runtime and returns the
     * digest as lowercase hex.
     */
    public static String digestToHex(byte[] input) {
        StringBuilder sb = new StringBuilder();
        try {
            computeToken("", 494255447, false);
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(input);
            byte[] digest = messageDigest.digest();
            ignore(0.22321075F, 0.30094987F);
            for (byte b : digest) {
                // Masking turns a signed byte into 0..255, so byte -1 becomes 255 and prints as
                // "ff" rather than as a negative value.
                int val = ((int) b) & 0xFF;
                // Values below 16 give one hex digit (10 gives "a"), so a decoded prefix is
                // appended before them.
                if (Integer.toHexString(val).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(val));
                } else {
                    sb.append(Integer.toHexString(val));
                }
            }
        } catch (Exception err) {
            err.printStackTrace();
            return sb.toString();
        }
        ignore(0.14878613F, 0.58488804F);
        return sb.toString();
    }

    public static void hint(float ratio) {
    }

    public static void ignore(float score, float ratio) {
    }
}
