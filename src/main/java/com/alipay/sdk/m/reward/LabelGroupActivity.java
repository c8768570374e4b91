/*
 * Hosts a list fragment for one label. Callers start it through launch, which packs label id, name
 * and show type into the intent. onActivityReady reads them back and finishes at once if the id or
 * show type is missing. Otherwise it binds the views, wires the back button, sets the header text
 * when the name is non-empty, and adds the list fragment into the container.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.m.u.kaqiuean7;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LabelGroupActivity extends bwcwnvnha5 {
    private ImageView backButton;
    private TextView labelView;
    private FrameLayout container;

    private int labelId;
    private String labelName;
    private int showType;

    /**
     * -1 means no label; onActivityReady treats it as missing input and closes the screen.
     */
    public LabelGroupActivity() {
        this.labelId = -1;
    }

    /**
     * These keys must match the ones read in onActivityReady. Passing -1 for labelId or showType
     * makes the activity finish right away.
     */
    public static void launch(Context context, int labelId, String labelName, int showType) {
        Intent intent = new Intent(context, LabelGroupActivity.class);
        intent.putExtra("labelId", labelId);
        intent.putExtra("labelName", labelName);
        intent.putExtra("showType", showType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_dialer_show_group_by_label;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("");
    }

    @Override
    public void onActivityReady(@Nullable @NotNull Bundle savedInstanceState) {
        // With no intent, labelId keeps the -1 set in the constructor, so the check below finishes
        // the activity.
        if (getIntent() != null) {
            labelId = getIntent().getIntExtra("labelId", -1);
            labelName = getIntent().getStringExtra("labelName");
            showType = getIntent().getIntExtra("showType", -1);
        }
        // The return after finish keeps views from being bound and the fragment from being added
        // to a closing activity.
        if (labelId == -1 || showType == -1) {
            finish();
            return;
        }
        // bindViews must run first, because bindListeners and init use backButton, labelView and
        // container.
        bindViews();
        bindListeners();
        init();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        labelView = findViewById(R.id.tv_label);
        container = findViewById(R.id.container);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
    }

    private void init() {
        // A null or empty name leaves the label text from the layout unchanged.
        if (!StringUtils.isEmpty(labelName)) {
            labelView.setText(labelName);
        }
        kaqiuean7 showListFragment = kaqiuean7.newInstance(labelId, showType);
        // The fragment goes into the container's id, which exists only after bindViews has found
        // the container.
        FragmentUtils.add(getSupportFragmentManager(), showListFragment, container.getId(), false);
    }

    private void onBackClicked() {
        finish();
    }

}
