package app.call;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.CallShowTabsFragment;
import com.alipay.sdk.m.f.DialerIndexFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.module.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under three ids. Only a config named "QFQ_DIALER_INDEX" gets the alternate fragment.
 */
@ModuleIds(ids = {"DIALER", "native_dialer_show", "QFQ_DIALER_INDEX"})
public class DialerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A null config or an empty name falls through to the default fragment.
        if (config != null && !StringUtils.isEmpty(config.getName()) && config.getName().equals("QFQ_DIALER_INDEX")) {
            return DialerIndexFragment.newInstance();
        } else {
            return CallShowTabsFragment.ԭ();
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean fromPage, boolean isChange) {
        super.onModuleSelected(context, fromPage, isChange);
        // The light status bar applies only when the module is opened from a page and the context
        // is an Activity.
        if (fromPage && context instanceof Activity) {
            BarUtils.setStatusBarLightMode((Activity) context, true);
        }
    }

}
