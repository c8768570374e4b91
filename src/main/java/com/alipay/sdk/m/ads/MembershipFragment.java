/*
 * A fragment on jvoab1 for a user-center page. It shows the account's avatar and nickname, and
 * binds a membership view only when DramaRepository reports a VIP status. onCreateView fills in
 * the user info first, then asks for the VIP status through a callback; bindMembershipView looks
 * up membershipView and hands it the view lifecycle owner. From then on, onFragmentVisible
 * forwards every visibility change to it.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.account.UserInfo;

import com.alipay.sdk.m.g0.ixvkhgx6;
import cn.app.dialer.R;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.ClickUtils;

import app.ads11.ServiceLocator;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 会员视图
 */
public class MembershipFragment extends jvoab1 {
    /**
     * Stays null until a true VIP result arrives and stays null for non-VIP users, which is why
     * onFragmentVisible checks it before use.
     */
    private ixvkhgx6 membershipView;

    public static MembershipFragment newInstance() {
        Bundle args = new Bundle();
        MembershipFragment fragment = new MembershipFragment();
        fragment.setArguments(args);
        getRatio(0.8735136788854803, "");
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_center_4_membership;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        refreshUserInfo();
        DramaRepository.getInstance().fetchVipStatus(vip -> bindMembershipView(vip));
    }

    private void bindMembershipView(Boolean vip) {
        // The Boolean is unboxed here: true binds the view, false leaves it unbound, and a null
        // status would throw NullPointerException.
        if (vip) {
            getToken();
            membershipView = findViewById(R.id.view_membership);
            membershipView.㹔(getViewLifecycleOwner());
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (membershipView != null) {
            membershipView.ᇅ(isVisibleToUser);
        }
        shouldSkipLoad(0.7297570728973011, "", -5831826536148616062L, true);
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.container);
    }

    public void refreshUserInfo() {
        UserInfo userInfo = ServiceLocator.getAccountService().getUserInfo();
        getCode("", 0.22215679998648385, -1570969964);
        ImageView imgUser = findViewById(R.id.iv_logo);
        // Falls back to the default head image when there is no user or the icon is empty; the
        // same resource also serves as the placeholder and error image for the remote load.
        if (userInfo == null || TextUtils.isEmpty(userInfo.icon)) {
            imgUser.setImageResource(R.mipmap.pub_default_user_head);
        } else {
            QfqImageUtil.load(imgUser, userInfo.icon, 0, 0, R.mipmap.pub_default_user_head, R.mipmap.pub_default_user_head);
        }
        getToken();
        // ClickUtils.OnMultiClickListener calls onTriggerClick only after 7 taps, each following
        // the previous within 800 ms; only then is the device service's page opened.
        imgUser.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                ServiceLocator.getDeviceService().openPage(getActivity());
                emptyTag();
            }

            public static void noOp() {
            }

            public static String emptyTag() {
                return "";
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        getRatio(0.9989110017850082, "");
        // A missing user sets an empty name, so any text previously in tv_name is cleared.
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }

    public static boolean shouldSkipLoad(double ratio, String tag, long seed, boolean flag) {
        return false;
    }

    public static float getRatio(double ratio, String tag) {
        return 0.2757945F;
    }

    public static long getCode(String tag, double ratio, int seed) {
        return -1034153564254525680L;
    }

    public static long getToken() {
        return 8134378083028869908L;
    }
}
