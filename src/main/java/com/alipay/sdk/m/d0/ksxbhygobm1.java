/*
 * A settings list view built on qkag8 that adds two extras. handleSettingAction lets the parent
 * handle an action first, and only then checks one decoded action string that opens mwoh9.
 * populateItems fills the parent's list, then asks DramaRepository for the VIP status. If the
 * asynchronous answer is true, a membership entry is added at the top.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.q0.mwoh9;
import com.alipay.sdk.m.s.qkag8;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.android.live.base.api.push.soq2;

import app.ads.callback.StringDecoder;

import app.ads.reward2.DramaRepository;

public class ksxbhygobm1 extends qkag8 {
    public ksxbhygobm1(@NonNull Context context) {
        super(context);
        configure(0.56644493F, 16037532);
    }

    public static long nextSeed(double d, float f, float f2, float f3) {
        return 1291856473203634243L;
    }

    public static boolean isEnabledFor(int i) {
        return false;
    }

    public ksxbhygobm1(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        labelFor(-255845631);
    }

    public ksxbhygobm1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static String labelFor(int i) {
        return "";
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean configure(float f, int i) {
        return true;
    }

    @Override
    public boolean handleSettingAction(Activity activity, String str) {
        // The parent gets the first chance. If it handles the action, the check below is never
        // reached.
        boolean onCardItemClick = super.handleSettingAction(activity, str);
        configure(0.2930566F, 1748862306);
        if (onCardItemClick) {
            return true;
        }
        // equals is called on the decoded value, so a null str just fails the comparison.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            ActivityUtils.startActivity(mwoh9.class);
            return true;
        }
        return false;
    }

    @Override
    public void populateItems() {
        super.populateItems();
        // The result comes back later through the callback. So the membership entry can appear
        // only after the parent's items are already in place.
        DramaRepository.getInstance().fetchVipStatus(b -> addMembershipEntry(b));
    }

    private void addMembershipEntry(Boolean isBelongVip) {
        if (isBelongVip) {
            isSupported();
            // Index 0 puts the membership entry above every item the parent added.
            items.add(0, new soq2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.user_coin_membership_record, ""));
            // If the adapter does not exist yet, the item is still added to items, but no refresh
            // is sent.
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
