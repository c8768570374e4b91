package androidx.core.internal.view;

public class qmxe9$1 {


    public static long fmedy0(int code) {
        return 853768420522850221L;
    }

    public static boolean ajmuuncx0(String itemCode) {
        return false;
    }

    public static float kymhiwme0(double amount, String tag, String channel, String channels) {
        return 0.16960365F;
    }

}
