package module;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.base.cmagum8;
import com.alipay.sdk.callres.ShowCarouselFragment;
import com.alipay.sdk.callshow.CallShowListFragment;
import com.alipay.sdk.m.dialershow.DialerSearchFragment;
import com.alipay.sdk.m.drama.jsmdq2;
import com.alipay.sdk.m.g0.kdscspa5;
import com.alipay.sdk.m.j0.dfpjhj6;
import com.alipay.sdk.m.promo.ContactsTabFragment;
import com.alipay.sdk.m.redpacket.VerifyTabFragment;
import com.alipay.sdk.m.reward.LabelGridFragment;
import com.alipay.sdk.m.u.vrcdxl8;
import com.alipay.sdk.m.ui4.LocalVideoFragment;
import com.alipay.sdk.m.y.gdkcbnb4;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The call-show tabs registered by qixqxikmtw5: each verify_4_dialer_show_vN module opens the
 * fragment whose layout is pub_call_show_fragment_verify_4_dialer_show_vN; the flash-ring and
 * contacts modules open their setting pages. A name without a page gives no fragment.
 */
public class VerifyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        if (config == null || config.getName() == null) {
            return null;
        }
        switch (config.getName()) {
            case "verify_4_dialer_show_v1":
                return LocalVideoFragment.newInstance(1);
            case "verify_4_dialer_show_v2":
                return DialerSearchFragment.newInstance();
            case "verify_4_dialer_show_v3":
                return gdkcbnb4.newInstance(1);
            case "verify_4_dialer_show_v3_2":
                return gdkcbnb4.newInstance(2);
            case "verify_4_dialer_show_v3_3":
                return gdkcbnb4.newInstance(3);
            case "verify_4_dialer_show_v4":
                return dfpjhj6.newInstance();
            case "verify_4_dialer_show_v6":
                return LabelGridFragment.newInstance();
            case "verify_4_dialer_show_v7":
                return jsmdq2.newInstance();
            case "verify_4_dialer_show_v8":
                return cmagum8.newInstance();
            case "verify_4_dialer_show_v9":
                return CallShowListFragment.ს();
            case "verify_4_dialer_show_v10":
                return VerifyTabFragment.newInstance();
            case "verify_4_dialer_show_v11":
                return ShowCarouselFragment.newInstance();
            case "verify_4_dialer_show_v12":
                return kdscspa5.newInstance(null);
            case "QFQ_FLASH_RING":
                return vrcdxl8.newInstance();
            case "QFQ_CONTACTS":
                return ContactsTabFragment.newInstance();
            default:
                return null;
        }
    }
}
