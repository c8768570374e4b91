/*
 * openFile asks another activity to view a local file. It first rejects empty, missing or
 * non-regular files, then builds a URI, a content URI from FileProvider on Android N and later and
 * a parsed path-based URI before that, and starts the viewer with startActivityForResult. It
 * returns true only when the launch call completes, and any exception along the way gives false.
 * isPackageInstalled reports whether PackageManager can find package info for a name.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.ads.callback.StringDecoder;

public class FileIntentLauncher {
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            traceString(true, -1720562383, 0.7562910601394965, "");
            // length() returns 0 for a missing file, so the first test already rejects it, and
            // isFile also excludes directories.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                logFailure(-926215785, 0.2979911753937118, 0.06810872257848943, -3846864543927226805L);
                return false;
            }
            Intent intent = new Intent(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            Uri data;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                traceString(true, -1293310511, 0.3189500710735941, "");
                // The authority must match a provider declared for this package, or getUriForFile
                // throws IllegalArgumentException, which the catch turns into false.
                data = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), file);
                // Without this read grant, the receiving app could not open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                data = Uri.parse(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + filePath);
            }
            traceString(false, 606342932, 0.3327009954211745, "");
            intent.setDataAndType(data, StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            // If no activity can handle the intent, ActivityNotFoundException is caught below and
            // false is returned.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Only whether the lookup succeeds matters here. An unknown package throws
            // NameNotFoundException, which gives false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            traceString(true, 1042716251, 0.5974874444476095, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean logFailure(int code, double factor, double ratio, long tag) { return false; }
    public static String traceString(boolean flag, int seed, double val, String tag) { return ""; }
}
