/*
 * Fetches one page of a show list and hosts the result in a child drama fragment. On the first
 * onResume it asks ShowRepository for page 1 of labelId; a non-empty result is stored in WeakCache
 * under a key, while a bundle carries the label id, page number and show type, and the new
 * DramaFragment is added into the container view. Errors and empty results leave the container
 * empty.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.core.view.dsmjuoudgr5;
import androidx.exifinterface.media.hfotvdy4;

import cn.app.dialer.R;
import com.alipay.sdk.m.drama.DramaFragment;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.FragmentUtils;

import java.util.List;

import app.account.WeakCache;

import app.auth.ResultCallback;

import ad.track.ShowRepository;

public class dfpjhj6 extends jvoab1 {

    private boolean loaded;
    private int labelId = 9;
    private FrameLayout container;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initView();
        noop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The loaded flag makes the request happen once per fragment instance, not on every
        // resume.
        if (loaded) {
            return;
        }
        loaded = true;
        loadData();
    }

    @Override
    public boolean isEnabledForUser() {
        return false;
    }

    private void initView() {
        container = findViewById(R.id.container);
    }

    private void loadData() {
        requestShowList(labelId);
    }

    private void requestShowList(int labelID) {
        ShowRepository.getInstance().loadShowIndexPage(labelID, 1, new ResultCallback<hfotvdy4>() {
            @Override
            public void onResult(hfotvdy4 data) {
                if (data != null && data.getShow() != null && data.getShow().size() > 0) {
                    showList(data.getShow());
                }
            }

            @Override
            public void error() {
            }
        });
    }

    private void showList(List<dsmjuoudgr5> originalDataList) {
        Bundle bundle = new Bundle();
        // The list travels through the shared cache rather than the bundle; the child fragment is
        // left to read it back by this key.
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", originalDataList);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        bundle.putInt("DIALER_SHOW_TYPE", 7);
        DramaFragment showListFragment = DramaFragment.newInstance(bundle);
        try {
            // The result can arrive after this fragment is detached; adding a child then is
            // skipped, and any exception from the transaction is only printed.
            if (isAdded()) {
                FragmentUtils.add(getChildFragmentManager(), showListFragment, container.getId(), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static dfpjhj6 newInstance() {
        Bundle bundle = new Bundle();
        dfpjhj6 fragment = new dfpjhj6();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void noop() {
    }
}
