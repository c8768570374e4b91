/*
 * Shows a list of preset delays for the call start time, marks the position passed in by the
 * caller as selected, and returns the user's choice to the caller as a result. onActivityReady
 * reads the "startTimePosition" extra, builds one list item per preset second, and hands that list
 * to a StartTimeAdapter whose callback ends the page through finishWithResult. The back button
 * closes the page without setting a result.
 */
package com.alipay.sdk.drama2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.os.fwqlncxxi6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.callui.SpacingItemDecoration;
import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.m.ui4.StartTimeAdapter;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallTimeSettingActivity extends bwcwnvnha5 {

    private ImageView backButton;
    /**
     * Delays in seconds, in display order; each index here is the position that
     * "startTimePosition" and the selection flag refer to.
     */
    private int[] presetSeconds = new int[]{5, 10, 20, 30, 40};
    private StartTimeAdapter adapter;
    private List<fwqlncxxi6> timeItems;
    /**
     * Stays 0 when the Intent has no "startTimePosition" extra, so the first preset (5 seconds) is
     * selected by default.
     */
    private int startPosition = 0;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_start_time;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_call_show_ff4b64e6);
    }

    @Override
    public void onActivityReady(@Nullable @NotNull Bundle savedInstanceState) {
        backButton = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(backButton,()->{
            closePage();
        });

        if(getIntent() != null){
            startPosition = getIntent().getIntExtra("startTimePosition", 0);
        }

        if(timeItems == null){
            timeItems = new ArrayList<>();
        }
        if(presetSeconds != null){
            for(int i = 0; i < presetSeconds.length; i++){
                // Only the item whose index equals startPosition is flagged true; for example,
                // position 2 marks just the 20-second entry, and a position outside 0 to 4 marks
                // none.
                timeItems.add(new fwqlncxxi6(presetSeconds[i], startPosition == i));
            }
        }

        RecyclerView rvContent = findViewById(R.id.rv_content);
        rvContent.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rvContent.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(12f), LinearLayoutManager.VERTICAL, false));
        // When the adapter fires this callback, its position and seconds are passed back to the
        // caller.
        adapter = new StartTimeAdapter(timeItems, activityRef.get(), startPosition, (callbackPosition, contentSeconds)->{
            finishWithResult(callbackPosition, contentSeconds);
        });
        rvContent.setAdapter(adapter);
    }

    private void finishWithResult(int callbackPosition, int contentSeconds){
        Intent intent = new Intent();
        intent.putExtra("callbackPosition", callbackPosition);
        intent.putExtra("contentSeconds", contentSeconds);
        // The caller can recognise this choice by result code 2001 and read "callbackPosition" and
        // "contentSeconds" from the returned Intent.
        setResult(2001, intent);
        finish();
    }

    private void closePage(){
        finish();
    }


}
