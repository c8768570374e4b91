package app.ads.reward2;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Shows coin amounts in units of ten thousand (10,000 coins make one unit) and reads the integer
 * settings (A/B groups, codes) kept under a name.
 */
public class AmountFormatter {

    private static final int COINS_PER_UNIT = 10000;

    /** The amount in units, with at most two decimals and no trailing zeros: 12500 gives "1.25". */
    public static String formatAmount(double amount) {
        BigDecimal units = BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(COINS_PER_UNIT), 2, RoundingMode.DOWN);
        return units.stripTrailingZeros().toPlainString();
    }

    public static String format(double amount) {
        return formatAmount(amount);
    }

    public static String formatAmountWithSuffix(int amount, String suffix) {
        return formatAmount(amount) + (suffix == null ? "" : suffix);
    }

    /** The amount in units with always two decimals: 12500 gives "1.25", 10000 gives "1.00". */
    public static String formatAmountFixedDefault(double amount) {
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(COINS_PER_UNIT), 2, RoundingMode.DOWN).toPlainString();
    }

    public static int readIntSettingInContext(Context context, String name) {
        return QfqPreferencesUtil.getInt(context, name, 0);
    }

    public static int readIntSetting(String name) {
        return readIntSettingInContext(Utils.getApp(), name);
    }

    public static int readCountKey(Context context, String name) {
        return readIntSettingInContext(context, name);
    }

    public static int getInt(Context context, String name) {
        return readIntSettingInContext(context, name);
    }
}
