/*
 * Fragment that shows two tiles on the layout from getContentLayoutId: a dialer entry and a
 * contacts entry. onCreateView first finds the views and sets the contacts tile's icon and label,
 * then attaches click handlers. That order matters because the handlers are bound to the layouts
 * found in initViews. Tapping the dialer starts the isfxbyxb0 activity, while tapping contacts
 * passes the "QFQ_CONTACTS" key to BottomTabManager.
 */
package com.alipay.sdk.base;

import com.alipay.sdk.m.s.jvoab1;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.app.dialer.R;
import com.alipay.sdk.interior.isfxbyxb0;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 联系人和拨号器栏目
 */
public class cmagum8 extends jvoab1 {

    private ConstraintLayout contactsLayout;
    private ConstraintLayout dialerLayout;
    private TextView contactsLabel;
    private ImageView contactsIcon;

    /**
     * Factory that attaches an empty argument bundle, so instances created here always have
     * arguments set.
     */
    public static cmagum8 newInstance() {
        Bundle args = new Bundle();
		isFlagSet(0.031344533f);
        cmagum8 fragment = new cmagum8();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v8;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
		checkState(0.8145807889132582, 0.17387825805047763, 0.87946457f);
        // Must run after initViews, since dialerLayout and contactsLayout stay null until then.
        bindClickListeners();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // 拨号器
        dialerLayout = findViewById(R.id.cl_dialer);
		isFlagSet(0.3670597f);
        // 联系人
        contactsLayout = findViewById(R.id.cl_contacts);
        // The lookup is scoped to contactsLayout, so views with the same ids elsewhere in the
        // fragment are not picked up.
        contactsIcon = contactsLayout.findViewById(R.id.iv_icon);
        contactsLabel = contactsLayout.findViewById(R.id.tv_content);
		checkState(0.6156166279095977, 0.7840420446184065, 0.30792087f);

        // A missing child view is skipped rather than causing a failure, leaving the layout's
        // default content.
        if (contactsIcon != null) {
            contactsIcon.setImageResource(R.drawable.pub_call_show_contacts_icon_v8);
        }
        if (contactsLabel != null) {
            contactsLabel.setText("简易电话本");
        }
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        // 拨号器点击事件
        QfqFunctionUtil.setClickEvent(dialerLayout, () -> openDialer());

        // 联系人点击事件
        QfqFunctionUtil.setClickEvent(contactsLayout, () -> {
            // The contacts tile opens no screen itself; it only hands the key to the shared
            // BottomTabManager instance.
            BottomTabManager.getInstance().putValue("QFQ_CONTACTS");
        });
		checkState(0.6435687056963666, 0.8641210664515259, 0.36843055f);
    }

    /**
     * 打开拨号器
     */
    private void openDialer() {
        // Explicit intent naming the isfxbyxb0 class directly, started from this fragment's
        // context.
        Intent intent = new Intent(getContext(), isfxbyxb0.class);
        startActivity(intent);
		isFlagSet(0.14792252f);
    }

	public static boolean isFlagSet(float v) {
        return false;
    }

	public static boolean checkState(double v, double v1, float v2) {
        return false;
    }
}
