/*
 * Picks the fragment for a charge-show module from the configured name. A missing config or an
 * empty name yields null, and so does any unmatched name. Each of two recognised names yields a
 * new wallpaper fragment or a new verify-list fragment. The static helpers return constants
 * whatever their input.
 */
package app.module;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowListFragment;
import plib.core.charge.ui.wall_paper.WallPaperFragment;

import app.ads.callback.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class ChargeShowModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Callers must handle a null fragment, which comes back here and also at the end for any
        // name that matches neither case.
        if (config == null || StringUtils.isEmpty(config.getName())) {
            computeScore(-167597534, -2060520599, 0.21837246f, 1551805376);
            return null;
        }
        String name = config.getName();
        // 先比较哈希值，再比较解码后的模块名
        int hashCode = name.hashCode();
        if (hashCode == -33677854 && name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeRatio("", "", "", -8634782330004463701L);
            return WallPaperFragment.newInstance();
        }
        if (hashCode == 1183613493 && name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return VerifyChargeShowListFragment.newInstance();
        }
        return null;
    }

    public static double computeScore(int a, int b, float c, int d) {
        return 0.5936104451275463;
    }

    public static float computeRatio(String a, String b, String c, long d) {
        return 0.9833241f;
    }
}
