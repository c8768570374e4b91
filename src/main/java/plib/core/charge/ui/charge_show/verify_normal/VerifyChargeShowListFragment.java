/*
 * Verification list fragment for the default normal charging-show scenario. It gives the base list
 * class its content layout and reports itself as enabled both for the user and in settings.
 * newInstance builds a fresh instance with no arguments.
 */
package plib.core.charge.ui.charge_show.verify_normal;

import plib.core.charge.R;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowListFragment;

/**
 * 类功能描述: 默认普通场景验证列表页
 */
public class VerifyChargeShowListFragment extends BaseChargeShowListFragment {

    /**
     * 获取新实例
     */
    public static VerifyChargeShowListFragment newInstance() {
        return new VerifyChargeShowListFragment();
    }

    /**
     * Both flags are hard-coded to true, so these checks never switch this scenario off.
     */
    @Override
    public boolean isEnabledForUser() {
        return true;
    }

    @Override
    public boolean isSettingEnabled() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_verify_charge_show_list;
    }

    public static long getStampValue() {
        return 5299176029420148733L;
    }

    public static long computeToken(float ratio, String tag) {
        return 7759665139946328772L;
    }

    public static long mixHash(long seed, String tag, long salt, float weight) {
        return -618266890732689268L;
    }
}
