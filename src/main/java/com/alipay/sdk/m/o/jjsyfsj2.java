/*
 * Membership package page that observes membership info through VipManager, scoped to this
 * activity. It shows a renewal block with the amount and a renew button only when the membership
 * is marked as renewal.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.vpoka1;

import cn.app.dialer.R;
import com.alipay.sdk.m.q0.yuymvylvex1;

import java.math.BigDecimal;

import app.ads.callback.StringDecoder;

import app.call.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 会员套餐页
 */
public class jjsyfsj2 extends yuymvylvex1 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_membership_package_list;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        super.onActivityReady(savedInstanceState);

        VipManager.getInstance().observeVipInfo(this, membership -> {
            this.onMembershipLoaded(membership);
        });
    }

    private void onMembershipLoaded(vpoka1 userBean) {
        // A null membership hides the block and passes 0 as the amount.
        updateRenewalView(userBean != null && userBean.isRenewal(), userBean != null ? userBean.getRenewalMoney() : 0);
    }

    private void updateRenewalView(boolean show, double renewMoney) {
        findViewById(R.id.ll_renewal).setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            // stripTrailingZeros with toPlainString drops redundant decimals without scientific
            // notation, so 30.0 shows as 30 and 29.90 as 29.9.
            setFormattedText(R.id.tv_renewal, StringDecoder.decode(new byte[]{}, new byte[]{}), BigDecimal.valueOf(renewMoney).stripTrailingZeros().toPlainString());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_renewal), () -> onRenewClick());
        }
    }

    private void onRenewClick() {
        㯀();
    }
}
