/*
 * Charge-show list fragment that keeps all behaviour of the base list fragment and supplies only
 * its own content layout; newInstance attaches an empty arguments bundle.
 */
package plib.core.charge.ui.charge_show.normal;

import android.os.Bundle;

import plib.core.charge.R;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowListFragment;

public class ChargeShowListFragment extends BaseChargeShowListFragment{

    public static ChargeShowListFragment newInstance() {
        Bundle args = new Bundle();
        ChargeShowListFragment fragment = new ChargeShowListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_charge_show_list;
    }
}
