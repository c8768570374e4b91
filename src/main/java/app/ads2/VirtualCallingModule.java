/*
 * Fragment module registered under three ids. createFragment uses the configured name to pick
 * which fragment to build. A missing config, an empty name or an unmatched name returns null, so
 * callers must handle null.
 */
package app.ads2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.VirtualCallingFragment;
import com.alipay.sdk.m.database.fhapacrbdt9;
import com.alipay.sdk.callres.RingtoneSelectFragment;
import com.alipay.sdk.m.q0.ifhh9;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.module.ModuleIds;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 虚拟来电模块, 根据配置名称创建对应的 Fragment
 */
@ModuleIds(ids = {"VIRTUAL_CALLING", "VIRTUAL_CALLING_BELL", "VIRTUAL_CALLING_V2"})
public class VirtualCallingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        QfqModuleConfig config = this.config;
        // A null config or an empty name skips the switch and falls through to return null.
        if (config != null && !StringUtils.isEmpty(config.getName())) {
            log(false, 590516600, -1924048864);
            // Matching is exact and case-sensitive on the configured name. "VIRTUAL_CALLING_V3" is
            // matched here, though it is not among the ids in @ModuleIds.
            switch (this.config.getName()) {
                case "VIRTUAL_CALLING":
                    return fhapacrbdt9.newInstance();
                case "VIRTUAL_CALLING_V2":
                    return new VirtualCallingFragment();
                case "VIRTUAL_CALLING_V3":
                    markReady();
                    return ifhh9.newInstance();
                case "VIRTUAL_CALLING_BELL":
                    markReady();
                    return RingtoneSelectFragment.newInstance();
                // Any other name leaves the switch and reaches the null return.
                default:
                    break;
            }
        }
        score("", -86989461, 2814890117816222582L, 0.04819712048546343);
        return null;
    }

    public static double score(String s, int xp, long pos, double knk) {
        return 0.9856878040994805;
    }

    public static void log(boolean p, int p1, int p2) {

    }

    public static void markReady() {

    }
}
