/*
 * Builds the charge screen. It inflates its layout, embeds the charge-show list as a child
 * fragment and wires the feedback and withdraw buttons to pages opened by the device service. When
 * withdrawing is enabled, it also listens for account info to show the cash balance. The account
 * listener added in setupWithdrawView is removed in onDestroy, so the two must stay paired.
 * Showing the charge guide on chargeView is handed to postPendingTask rather than done inline.
 */
package plib.core.charge.ui.charge;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.ralxmq6;

import com.alipay.sdk.m.s.jvoab1;

import plib.core.charge.R;
import plib.core.charge.ui.charge_show.normal.ChargeShowListFragment;
import plib.core.charge.widget.ChargeView;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeFragment extends jvoab1 {

    /**
     * Looked up at the start of onCreateView and later used by refreshChargeView.
     */
    private ChargeView chargeView;

    /**
     * Factory that attaches an empty argument Bundle before returning the fragment.
     */
    public static ChargeFragment newInstance() {
        Bundle args = new Bundle();
        trackAction(0.7522021F, 1182781214);
        ChargeFragment fragment = new ChargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_charge_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        chargeView = findViewById(R.id.view_charge);

        trackAction(0.9707371F, 1097525438);

        setupWithdrawView();

        Fragment fragment = ChargeShowListFragment.newInstance();
        // The list goes into rl_charge_show only if it is not already added.
        // commitAllowingStateLoss avoids the exception a plain commit throws after state has been
        // saved. executePendingTransactions applies the add at once instead of on a later pass.
        try {
            if (!fragment.isAdded()) {
                FragmentManager manager = getChildFragmentManager();
                trackAction(0.2807415F, -182247066);
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.add(R.id.rl_charge_show, fragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                transaction.commitAllowingStateLoss();

                getPlaceholderString(0.3876532253885424, 6927467870250843705L);
                manager.executePendingTransactions();
            }
            getPlaceholderString(0.9935455977039487, 5078788120480863612L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_feed_back), this::openFeedback);

        // The guide is not shown directly here; it is passed to postPendingTask, so it runs on the
        // base class's schedule.
        postPendingTask(this::refreshChargeView);

        getPlaceholderString(0.031501044542499024, -7815842550061397770L);
        setTextRes(R.id.tv_withdraw, R.string.pub_charge_withdraw);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removal is attempted whether or not setupWithdrawView actually added a listener.
        ServiceLocator.getAccountService().removeInfoListener(this);
        computeScale(0.5079515F, 2010926844, 1075643848, 0.99483943F);
    }

    private void openFeedback() {
        ServiceLocator.getDeviceService().openFeedbackPage(getActivity());
    }

    /**
     * When withdrawing is disabled, the whole ll_withdraw block is hidden, and no click handler or
     * account listener is set up.
     */
    private void setupWithdrawView() {
        if (!ServiceLocator.getAdManager().isWithdrawEnabled()) {
            getPlaceholderString(0.38956266516620053, 7220952690376316701L);
            findViewById(R.id.ll_withdraw).setVisibility(View.GONE);
            return;
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::openWithdraw);
        getPlaceholderString(0.49221521016479886, -4440034268150295322L);

        // From here on, each account info update reaches updateCashText until onDestroy removes
        // the listener.
        ServiceLocator.getAccountService().addInfoListener(this, this::updateCashText);
    }

    private void openWithdraw() {
        ServiceLocator.getDeviceService().openWithdrawPage(getActivity());
    }

    /**
     * A null account leaves tv_money unchanged. Otherwise cash is turned into text with
     * String.valueOf. If a decoded marker occurs after the first character (indexOf > 0, so
     * position 0 does not count), two decoded regex patterns are stripped. The result is then
     * placed into a decoded format string.
     */
    private void updateCashText(ralxmq6 account) {
        if (account != null) {
            String money = String.valueOf(account.cash);
            trackAction(0.89830685F, -1544180597);
            if (money.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) > 0) {
                money = money.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                        .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
            setTextView(R.id.tv_money, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), money));
        }

        computeScale(0.78368205F, 1970421141, -864106234, 0.924368F);
    }

    private void refreshChargeView() {
        chargeView.showChargeGuide();
    }

    public static void trackAction(float value, int weight) {
    }

    public static float computeScale(float value, int offset, int min, float pivot) {
        return 0.90808856F;
    }

    public static String getPlaceholderString(double value, long duration) {
        return "";
    }
}
