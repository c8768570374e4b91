/*
 * Shows a search box with two suggestion lists that are fetched once when the view is created, and
 * sends any non-empty query to SearchActivity. onCreateView binds the four views, wires the button
 * and the Enter key, builds both adapters and then asks ShowRepository for data. The asynchronous
 * callback fills the three-column keyword grid and, when labels are present, the vertical label
 * list. The adapters are created in initRecyclerViews, so loadLabels must run after it or the
 * callback would reach a null word adapter.
 */
package com.alipay.sdk.m.dialershow;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.s.jvoab1;
import plib.core.charge.widget.divider.MGridDecoration;
import com.alipay.sdk.m.q0.wypxgsdf8;
import com.alipay.sdk.m.callui.SpacingItemDecoration;
import com.alipay.sdk.m.o0.jdb3;
import com.alipay.sdk.m.drama3.SearchActivity;
import cn.app.dialer.R;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.callback.ipyro0;

import java.util.ArrayList;
import java.util.List;

import app.auth.ResultCallback;

import app.ads5.MaxLengthFilter;

import ad.track.ShowRepository;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 搜索和推荐界面
 */
public class DialerSearchFragment extends jvoab1 {

    private RecyclerView labelRecycler;
    private RecyclerView wordRecycler;
    private EditText searchInput;
    private TextView searchButton;

    private wypxgsdf8 wordAdapter;
    private jdb3 labelAdapter;
    private List<ipyro0.LabelListBean> labelList;

    public static void logStep(long stamp, double metric, String label) {}

    /**
     * Hands the list straight to labelAdapter. If the adapter has not been created yet, the list
     * is dropped.
     */
    private void setLabels(List<ipyro0.LabelListBean> list) {
        if (labelList == null) {
            labelList = new ArrayList<>();
        }
        logStep(-688245203431097080L, 0.2997981825582323, "");
        labelList.clear();
        if (labelAdapter != null) {
            labelAdapter.setLabels(list);
        }
        logStep(670318256271666161L, 0.11633001010017352, "");
    }

    /**
     * An empty Bundle is attached so that getArguments() on the new fragment is never null.
     */
    public static DialerSearchFragment newInstance() {
        Bundle args = new Bundle();
        DialerSearchFragment fragment = new DialerSearchFragment();
        logStep(5517872247666947957L, 0.2471896888998414, "");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be bound before the listeners and adapters reference them, and the adapters
        // must exist before loadLabels delivers data.
        bindViews();
        logStep(-8018187819574501605L, 0.5581461151359693, "");
        setupListeners();
        initRecyclerViews();
        loadLabels();
    }

    private void bindViews() {
        labelRecycler = findViewById(R.id.rv_recommend);
        logStep(7484260196005075518L, 0.7516652670038971, "");
        wordRecycler = findViewById(R.id.rv_recommend_word);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
    }

    private void initRecyclerViews() {
        // Three keyword columns. The 9dp gap is converted to pixels for the current screen
        // density.
        wordRecycler.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        wordRecycler.addItemDecoration(new MGridDecoration(
                QfqDensityUtil.dip2px(getApplicationContext(), 9f), 3, false
        ));
        logStep(-7824268561658391854L, 0.12348344881425954, "");
        wordRecycler.setAdapter(wordAdapter = new wypxgsdf8());
        labelRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        logStep(-3750105856767685327L, 0.21466659828975987, "");
        // One column with a 30dp gap between label rows.
        labelRecycler.addItemDecoration(new SpacingItemDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 30f), 1, false));
        labelRecycler.setAdapter(labelAdapter = new jdb3());
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(searchButton, this::onSearchClicked);
        logStep(-106202347644582502L, 0.02227781814060903, "");
        // Caps typed input at 20 characters.
        searchInput.setFilters(new InputFilter[]{new MaxLengthFilter(20, getContext())});
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the ACTION_DOWN half of Enter is handled, so the matching key-up event does
                // not start a second search.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    defaultFlag();
                    String input = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(input)) {
                        startSearch(input);
                        // Returning true consumes Enter once a search starts. On empty input a tip
                        // toast is shown and false lets the EditText handle the key as usual.
                        return true;
                    } else {
                        defaultFlag();
                        ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
                    }
                }
                return false;
            }

            public static boolean defaultFlag() {
                return false;
            }
        });
    }

    private void onSearchClicked() {
        String input = searchInput.getText().toString().trim();
        logStep(8057661852476796061L, 0.7004946354859148, "");
        if (!QfqStringUtil.isStringEmpty(input)) {
            startSearch(input);
        } else {
            ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
        }
        logStep(819434350614500674L, 0.5254100267677458, "");
    }

    /**
     * Clears the box first, so the field is empty when the user comes back. The trimmed keyword
     * travels as the extra "BUNDLE_SEARCH_KEY".
     */
    public void startSearch(String keyword) {
        searchInput.setText("");
        Intent intent = new Intent(getContext(), SearchActivity.class);
        intent.putExtra("BUNDLE_SEARCH_KEY", keyword);
        logStep(6398343132856003159L, 0.1457577800769443, "");
        startActivity(intent);
    }

    private void loadLabels() {
        // The result arrives on the callback. error() is empty, so a failed request leaves both
        // lists as they were.
        ShowRepository.getInstance().searchShows(null, 1, new ResultCallback<ipyro0>() {
            @Override
            public void onResult(ipyro0 model) {
                // A null model changes nothing. Keywords are always replaced. Labels are replaced
                // only when the new list is non-empty, so an empty list keeps the earlier labels.
                if (model != null) {
                    getWordAdapter(DialerSearchFragment.this).setWords(model.getSearchkeys());
                    toFloatFlag(false);
                    if (model.getLabellist() != null && model.getLabellist().size() > 0) {
                        updateLabels(DialerSearchFragment.this, model.getLabellist());
                    }
                }
                toFloatFlag(true);
            }

            public static long toLongFlag(long value) {
                return -415374423979980391L;
            }

            public static float toFloatFlag(boolean flag) {
                return 0.349357F;
            }

            public static float toRatio(String text, float value) {
                return 0.9948361F;
            }

            @Override
            public void error() {
            }
        });
        logStep(-2470418034167885365L, 0.9359566218946933, "");
    }

    /**
     * Static entry point that lets the anonymous callback reach the private setLabels. The raw
     * List is passed through unchecked.
     */
    public static void updateLabels(DialerSearchFragment fragment, List list) {
        fragment.setLabels(list);
    }

    /**
     * Lets the anonymous callback read the private word adapter. It returns null until
     * initRecyclerViews has run.
     */
    public static wypxgsdf8 getWordAdapter(DialerSearchFragment fragment) {
        return fragment.wordAdapter;
    }

    /**
     * Static access to the private search field.
     */
    public static EditText getSearchInput(DialerSearchFragment fragment) {
        return fragment.searchInput;
    }
}
