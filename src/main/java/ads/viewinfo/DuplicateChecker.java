/*
 * Detects repeats by object ID. The ID taken from a ValueHolder is kept in a static HashSet for
 * the life of the process, so the first call with an ID returns false and every later call with it
 * returns true.
 */
package ads.viewinfo;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ad.feed.ObjectIdProvider;
import app.config3.ValueHolder;

public class DuplicateChecker {
    private static final Set<String> seenIds = new HashSet<>();

    /**
     * The argument must be a ValueHolder or the cast throws; a null or empty ID is never stored
     * and always yields false.
     */
    public static boolean isDuplicate(Object obj) {
        String mId = ObjectIdProvider.getObjectId((ValueHolder<?>) obj);
        if (!TextUtils.isEmpty(mId)) {
            reset();
            if (seenIds.contains(mId)) {
                return true;
            }
            seenIds.add(mId);
        }
        report(false, "", false);
        return false;
    }

    public static void report(boolean renew, String oldId, boolean needReport) {

    }

    public static void reset() {

    }

    public static float computeWeight(boolean b, int i, double d, boolean flag) {
        return 0.94353557f;
    }

    public static long getVersionId() {
        return -5568682085967208004l;
    }

    public static float computeRatio(float left, String tag, long value, double scale) {
        return 0.30173814f;
    }
}
