/*
 * Shows a fragment that, on its first resume, requests page 1 of shows for label 1 from
 * ShowRepository. When the result holds shows, it puts the list in WeakCache and adds a
 * DramaFragment child into its container, passing the label, page and type through a Bundle. Empty
 * or null results and errors leave the container empty.
 */
package com.alipay.sdk.m.drama;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.core.view.dsmjuoudgr5;
import androidx.exifinterface.media.hfotvdy4;

import cn.app.dialer.R;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.FragmentUtils;

import java.util.List;

import app.account.WeakCache;
import ad.track.ShowRepository;
import app.auth.ResultCallback;

public class jsmdq2 extends jvoab1 {

    /**
     * Fixed label used both for the request and in the child's bundle.
     */
    private int labelId = 1;

    private FrameLayout container;

    public static jsmdq2 newInstance() {
        Bundle args = new Bundle();
        jsmdq2 fragment = new jsmdq2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initContainer();
    }

    @Override
    public void onResume() {
        super.onResume();
        //第一次显示加载数据
        if (dataLoaded) {
            return;
        }
        dataLoaded = true;
        //加载数据
        loadShows();
    }

    private boolean dataLoaded;

    private void loadShows() {
        requestShows(labelId);
    }

    private void requestShows(int labelId) {
        ShowRepository.getInstance().loadShowIndexPage(labelId, 1, new ResultCallback<hfotvdy4>() {
            @Override
            public void onResult(hfotvdy4 response) {
                if (response != null && response.getShow() != null && response.getShow().size() > 0) {
                    showList(response.getShow());
                }
            }

            @Override
            public void error() {
            }
        });
    }


    private void showList(List<dsmjuoudgr5> list) {
        int PAGE_CLASS_NUMBER = 11;
        Bundle bundle = new Bundle();
        // The list goes through WeakCache instead of the bundle, so the child has to read it back
        // under this same key.
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", list);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        //当前分页
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        bundle.putInt("DIALER_SHOW_TYPE", PAGE_CLASS_NUMBER);
        DramaFragment coolRecommendFragment = DramaFragment.newInstance(bundle);
        try {
            //使用ChildFragmentManager
            if (isAdded())
                FragmentUtils.add(getChildFragmentManager(), coolRecommendFragment, container.getId(), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initContainer() {
        container = findViewById(R.id.container);

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v7;
    }
}
