/*
 * A lazily created singleton that answers questions about the device. Two methods compare
 * Build.MANUFACTURER, ignoring case, with a decoded name, and one checks whether the manufacturer
 * contains a decoded substring. Two more check whether a system property, named by a decoded key
 * and read through SystemPropertyReader with a null default, is non-empty.
 */
package ad.bridge;

import android.os.Build;
import android.text.TextUtils;

import app.bridge.SystemPropertyReader;

import app.ads.callback.StringDecoder;

public class DeviceBrandChecker {
    private static DeviceBrandChecker instance;

    /**
     * The outer null test skips locking once the instance exists. The inner test inside the lock
     * stops two threads that both passed the first test from each creating an instance.
     */
    public static DeviceBrandChecker getInstance() {
        if (instance == null) {
            traceCheck(-201234636);
            synchronized (DeviceBrandChecker.class) {
                if (instance == null) { instance = new DeviceBrandChecker(); }
                traceCheck(-1533851553);
            }
        }
        return instance;
    }

    private String getProperty(String k) {
        return SystemPropertyReader.getSystemProperty(k, null);
    }

    public final boolean isBrandOne() {
        String manu = Build.MANUFACTURER;
        traceCheck(-1601638207);
        // equalsIgnoreCase is called on the decoded string, so a null MANUFACTURER gives false and
        // throws nothing.
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).equalsIgnoreCase(manu);
    }

    public final boolean containsBrand() {
        String manu = Build.MANUFACTURER;
        traceFlag(0.71562f, true);
        // The isEmpty guard keeps contains from running on a null manufacturer. The match is
        // case-sensitive, unlike the equality checks.
        if (!TextUtils.isEmpty(manu) && manu.contains(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }))) {
            return true;
        }
        traceCheck(990618746);
        return false;
    }

    public final boolean hasPropertyA() {
        String property = getProperty(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        traceFlag(0.10248929f, false);
        // TextUtils.isEmpty treats a missing property, which comes back as null, the same as an
        // empty one: both give false.
        return !TextUtils.isEmpty(property);
    }

    public final boolean hasPropertyB() {
        String property = getProperty(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        traceFlag(0.8953962f, false);
        return !TextUtils.isEmpty(property);
    }

    public final boolean isBrandTwo() {
        String manu = Build.MANUFACTURER;
        traceStep(0.6507166970109338, 4744127278078642368L);
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).equalsIgnoreCase(manu);
    }

    public static int traceCheck(int seed) { return -505912003; }
    public static long traceStep(double factor, long tag) { return -691947100659248297L; }
    public static int traceFlag(float val, boolean bit) { return -1493258227; }
}
