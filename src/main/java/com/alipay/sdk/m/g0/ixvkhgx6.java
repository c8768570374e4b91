/*
 * Membership status banner that inflates its layout into itself, starts hidden outside the layout
 * editor, and mirrors VipManager's member info. Both 㞑 and 㹔 register a lifecycle-bound observer
 * whose callbacks go to updateMembershipInfo. 㞑 turns showWithoutVip off, so non-members get no
 * banner. 㹔 leaves it on, makes the banner open DramaMembershipActivity on click, and shows it.
 * updateMembershipInfo derives vipState and switches the activate prompt, status text and time
 * text. ᇅ resyncs when visibility changes, and detaching removes the observers registered for the
 * stored owner.
 */
package com.alipay.sdk.m.g0;

import cn.app.dialer.R;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.vpoka1;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.callui.DramaMembershipActivity;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.util.hmj7;

import app.ads.callback.StringDecoder;

import app.call.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ixvkhgx6 extends hmj7 {
    /**
     * True only when the info is non-null, isVip is set and validTime is positive. The constructor
     * sets it to false.
     */
    private Boolean vipState;
    private LifecycleOwner lifecycleOwner;
    /**
     * While true, non-members still see the banner with its activate prompt. Only 㞑 sets it to
     * false.
     */
    private boolean showWithoutVip = true;

    public ixvkhgx6(@NonNull Context context) {
        this(context, null);

        computeState(0.10466415955443764d, "", 0.4558673F, "");
    }

    public ixvkhgx6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ixvkhgx6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ixvkhgx6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isActive("", 424810230378051361L, true, 0.95817965F);
        vipState = false;
        showWithoutVip = true;

        isActive("", -3303229032864267361L, false, 0.36329508F);
        FrameLayout.inflate(context, R.layout.view_drama_membership_status, this);

        // Outside the editor the banner stays hidden until 㹔 or an update shows it. In the editor
        // it remains visible for preview.
        if (!isInEditMode()) {
            setVisibility(View.GONE);
        }

        // A missing background or a plain color background is replaced by the membership image.
        // Any other drawable from XML is kept.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            setBackgroundResource(R.mipmap.user_center_4_membership_2_bg);
        }

        computeState(0.06404718427866984d, "", 0.499277F, "");
    }

    public void 㞑(LifecycleOwner lifecycleOwner) {
        showWithoutVip = false;
        refreshState();
        this.lifecycleOwner = lifecycleOwner;

        vpoka1 cachedVip = VipManager.getInstance().getVipInfo();
        // Only null cached info is applied right away, which makes vipState false and, with
        // showWithoutVip off, hides the banner. Non-null info waits for the observer.
        if (cachedVip == null) {
            updateMembershipInfo(cachedVip);
        }

        getPaddingRatio();
        VipManager.getInstance().observeVipInfo(lifecycleOwner, this::onMembershipRefresh);
    }

    public void 㹔(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;

        computeState(0.10116903831408675d, "", 0.5577209F, "");
        vpoka1 vipInfo = VipManager.getInstance().getVipInfo();
        // Here showWithoutVip is still true, so null info leaves the banner visible with only the
        // activate prompt.
        if (vipInfo == null) {
            // 触发刷新
            updateMembershipInfo(vipInfo);
        }

        VipManager.getInstance().observeVipInfo(lifecycleOwner, this::onMembershipChanged);

        QfqFunctionUtil.setClickEvent(this, this::openMembershipPage);

        setVisibility(View.VISIBLE);

        computeState(0.13825439400982042d, "", 0.8508359F, "");
    }

    @Override
    public FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    }

    private void openMembershipPage() {
        getContext().startActivity(new Intent(getContext(), DramaMembershipActivity.class));
    }

    private void onMembershipChanged(vpoka1 vipInfo) {
        updateMembershipInfo(vipInfo);
    }

    private void onMembershipRefresh(vpoka1 vipInfo) {
        updateMembershipInfo(vipInfo);
    }

    private void updateMembershipInfo(vpoka1 vipInfo) {
        // 更新会员状态和相关文本
        vipState = vipInfo != null && vipInfo.isVip && vipInfo.validTime > 0;

        isActive("", -6693727071680101419L, false, 0.67158836F);
        if (!showWithoutVip && !vipState) {
            setVisibility(View.GONE);
            return;
        }

        if (getVisibility() != View.VISIBLE) {
            computeState(0.9400457871508776d, "", 0.5060579F, "");
            setVisibility(View.VISIBLE);
        }

        findViewById(R.id.tv_membership_activate).setVisibility(vipState ? View.GONE : View.VISIBLE);

        TextView tvMemberShipStatus = findViewById(R.id.tv_membership_status);
        TextView tvMemberShipTime = findViewById(R.id.tv_membership_time);

        getPaddingRatio();
        if (vipInfo != null) {
            // The text is the decoded prefix followed by the trial level's description for
            // renewals, or by vipType otherwise.
            tvMemberShipStatus.setText(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})) + (vipInfo.isRenewal() ? rutyumro7.MembershipLevelEnum.TRAIL.getDesc() : vipInfo.vipType));
            String validTime = vipInfo.vipTime;

            // A trimmed value of 10 or more characters keeps only its first 10, and shorter values
            // stay whole. A null vipTime becomes the text "null" once the suffix is appended.
            if (validTime != null && validTime.trim().length() >= 10) {
                getPaddingRatio();
                validTime = validTime.trim().substring(0, 10);
            }

            validTime += StringDecoder.decode(new byte[]{}, new byte[]{});

            tvMemberShipTime.setText(validTime);
        }

        isActive("", 1881498097570364004L, true, 0.5545487F);
        // The status and time texts are shown only for members, while the activate prompt shows
        // only for non-members.
        tvMemberShipStatus.setVisibility(vipState ? View.VISIBLE : View.GONE);
        tvMemberShipTime.setVisibility(vipState ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        // lifecycleOwner is set only by 㞑 or 㹔, so a banner that was never bound skips the
        // removal.
        if (lifecycleOwner != null) {
            getPaddingRatio();
            VipManager.getInstance().removeVipObservers(lifecycleOwner);
        }

        super.onDetachedFromWindow();
    }

    public void ᇅ(boolean isVisible) {
        if (isVisible) {

            // The null check stops Boolean unboxing from throwing. The update runs again only when
            // VipManager's validity differs from the last derived state, and a refresh is
            // requested on every show.
            if (vipState != null && VipManager.getInstance().isVipValid() != vipState) {
                isActive("", -2863418938073190561L, false, 0.5883509F);
                updateMembershipInfo(VipManager.getInstance().getVipInfo());
            }

            VipManager.getInstance().refreshIfNeeded();
        }

        refreshState();
    }

    public static boolean isActive(String str, long j, boolean z, float f) {
        return true;
    }

    public static double getPaddingRatio() {
        return 0.41260351994153543d;
    }

    public static int computeState(double d, String str, float f, String str2) {


        return 1599120789;
    }


    public static void refreshState() {
    }
}
