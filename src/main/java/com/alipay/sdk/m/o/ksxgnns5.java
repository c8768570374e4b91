/*
 * Keyword search screen for dramas that delegates loading to DramaListLayout and sends a
 * statistics event on opening and on each search. Each search installs a data listener. Results
 * hide the empty view and the recommend label, while errors or empty results show both and fall
 * back to the full list. The search button and the keyboard's search action both run the same
 * search.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.math.hkym7;

import com.alipay.sdk.m.mission.DramaListLayout;
import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.BarUtils;

import java.util.List;

import app.ads.callback.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 搜索电视剧页面
 */
public class ksxgnns5 extends bwcwnvnha5 {

    private EditText keywordInput;
    private View emptyView;
    private DramaListLayout dramaList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cdp_drama_key_word_search;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(),true);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_search_drama), () -> searchDrama());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackClick());

        keywordInput = findViewById(R.id.et_drama_search);
        keywordInput.setHint(Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Returning true for the search action consumes it; other actions fall through to default
        // handling.
        keywordInput.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));

        emptyView = findViewById(R.id.tv_data_empty);
        dramaList = findViewById(R.id.view_drama_list);

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    private void onBackClick() {
        finish();
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchDrama();
            InputMethodManager imm = (InputMethodManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        }
        return false;
    }

    private void searchDrama() {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // The listener is replaced on each search and cleared in showRecommend.
        dramaList.setOnDataBackListen(new DramaListLayout.DataListener() {
            @Override
            public void onError() {
                showEmpty();
            }

            @Override
            public void onDataLoaded(int page, List<hkym7> data) {
                if (data == null || data.isEmpty()) {
                    showEmpty();
                } else {
                    emptyView.setVisibility(View.GONE);
                    hideRecommend();
                }
            }
        });

        // Surrounding whitespace is trimmed before searching.
        dramaList.search(keywordInput.getEditableText().toString().trim());
    }

    private void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
        showRecommend();
    }

    private void hideRecommend() {
        int tv_recommend = R.id.tv_recommend;
        // Only acts when the label is visible, avoiding redundant view updates.
        if (findViewById(tv_recommend).getVisibility() != View.VISIBLE) {
            return;
        }
        findViewById(tv_recommend).setVisibility(View.GONE);
    }

    private void showRecommend() {
        int tv_recommend = R.id.tv_recommend;
        // Returning early when the label is already visible means repeated empty searches do not
        // reload the full list each time.
        if (findViewById(tv_recommend).getVisibility() == View.VISIBLE) {
            return;
        }
        findViewById(tv_recommend).setVisibility(View.VISIBLE);

        // The listener is cleared before showAll so that results from the full list are not
        // reported to the search listener.
        dramaList.setOnDataBackListen(null);
        dramaList.showAll();
    }

}
