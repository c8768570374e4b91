package ads.reward;

import android.content.Context;
import android.os.Build;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/** Tells whether the phone is rooted (a test-keys build or an su binary on the usual paths) and adds it to report params. */
public final class RootDetector {
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };

    private RootDetector() {}

    public static void putRootInfo(Context context, JSONObject params) {
        String tags = Build.TAGS;
        boolean rooted = tags != null && tags.contains("test-keys");
        for (String path : SU_PATHS) {
            rooted |= new File(path).exists();
        }
        try {
            params.put("root", rooted ? 1 : 0);
        } catch (JSONException e) {
        }
    }
}
