package adloader.impl;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.ads3.Plugin;

public class AlipayChannelSelector {

    public static final Plugin.ChannelEntry ALIPAY_CHANNEL = new Plugin.ChannelEntry("com.eg.android.AlipayGphone", 73, "");
    public static final Plugin.ChannelEntry WALLET_CHANNEL = new Plugin.ChannelEntry("hk.alipay.wallet", 40, "");
    public static List<Plugin.ChannelEntry> channels = Collections.singletonList(ALIPAY_CHANNEL);
    public static String selectedPackage = "";

    public static void selectChannel(String targetPackage) {
        selectedPackage = targetPackage;
        switch (targetPackage) {
            case "":
                channels = Collections.singletonList(WALLET_CHANNEL);
                break;
            default:
                channels = Collections.singletonList(ALIPAY_CHANNEL);
                break;
        }
    }

    public static String getSelectedPackage() {
        return selectedPackage;
    }

    public static boolean isPackageEmpty() {
        return TextUtils.isEmpty(selectedPackage) || TextUtils.equals("", selectedPackage);
    }
}
