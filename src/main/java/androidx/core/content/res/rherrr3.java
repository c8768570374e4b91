package androidx.core.content.res;

/**
 * Whether an ad of a type is cached and ready, and the package name of the cached ad.
 */
public class rherrr3 {

    private final boolean success;
    private final String packageName;
    private final int adType;

    public rherrr3(boolean success, String packageName, int adType) {
        this.success = success;
        this.packageName = packageName;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getAdType() {
        return adType;
    }

    /** The eCPM of the cached ad, read from the second value; 0 when there is none. */
    public double getEcpm() {
        try {
            return packageName == null ? 0 : Double.parseDouble(packageName);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
