/*
 * Shows labels from ShowRepository in a two-column, vertical staggered grid. onCreateView builds
 * the RecyclerView and adapter first and then requests the index page. The result callback gives
 * each label a cover drawable chosen by its id, moves the label with id 4 to the front, and hands
 * the list to the adapter. A null or empty result, or an error, leaves the grid unchanged.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;

import androidx.exifinterface.media.hfotvdy4;
import androidx.loader.content.tvmavdiw5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.app.dialer.R;
import com.alipay.sdk.m.dialershow.fvveinklgs8;
import com.alipay.sdk.m.s.jvoab1;

import java.util.List;

import app.auth.ResultCallback;

import ad.track.ShowRepository;

/**
 * desc   : 标签列表界面
 */
public class LabelGridFragment extends jvoab1 {

    public static LabelGridFragment newInstance() {
        Bundle args = new Bundle();
        LabelGridFragment fragment = new LabelGridFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    private RecyclerView recyclerView;
    private fvveinklgs8 adapter;

    // 标签封面资源
    private int[] labelCoverResIds = new int[]{
            R.drawable.pub_call_show_hot_label_cover,
            R.drawable.pub_call_show_cool_label_cover,
            R.drawable.pub_call_show_online_celebrity_label_cover,
            R.drawable.pub_call_show_films_label_cover,
            R.drawable.pub_call_show_animation_label_cover,
            R.drawable.pub_call_show_scenery_label_cover,
            R.drawable.pub_call_show_funny_label_cover,
            R.drawable.pub_call_show_pet_label_cover,
            R.drawable.pub_call_show_star_label_cover
    };

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The adapter must exist before the load callback fills it, which is why the recycler
        // setup comes first.
        initRecyclerView();
        loadLabels();
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.rv_content);

        // 设置2列的瀑布流布局，垂直方向
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        // 初始化适配器
        adapter = new fvveinklgs8(getContext());
        recyclerView.setAdapter(adapter);
    }

    private void loadLabels() {
        ShowRepository.getInstance().loadShowIndexPage(1, 1, new ResultCallback<hfotvdy4>() {
            @Override
            public void onResult(hfotvdy4 data) {
                // Returns on null data, a null label list or an empty label list, so the adapter
                // keeps its current items.
                if (data == null || data.getLabel() == null || data.getLabel().isEmpty()) {
                    return;
                }

                List<tvmavdiw5> labels = data.getLabel();
                // 标签id为4的项移到首位
                int index = -1;
                // 动态匹配封面资源
                for(int i=0;i<labels.size();i++){
                    tvmavdiw5 labelItem = labels.get(i);
                    // Ids outside 1 to 9 hit no case, so their cover stays 0.
                    int coverId = 0;
                    switch (labelItem.getId()){
                        case 1:
                            coverId = R.drawable.pub_call_show_hot_label_cover;
                            break;
                        case 2:
                            coverId = R.drawable.pub_call_show_cool_label_cover;
                            break;
                        case 3:
                            coverId = R.drawable.pub_call_show_online_celebrity_label_cover;
                            break;
                        case 4:
                            coverId = R.drawable.pub_call_show_films_label_cover;
                            index = i;
                            break;
                        case 5:
                            coverId = R.drawable.pub_call_show_animation_label_cover;
                            break;
                        case 6:
                            coverId = R.drawable.pub_call_show_scenery_label_cover;
                            break;
                        case 7:
                            coverId = R.drawable.pub_call_show_funny_label_cover;
                            break;
                        case 8:
                            coverId = R.drawable.pub_call_show_pet_label_cover;
                            break;
                        case 9:
                            coverId = R.drawable.pub_call_show_star_label_cover;
                            break;
                    }
                    labelItem.setCoverResId(coverId);
                }

                // For example, ids [1, 4, 7] give index 1. Removing and reinserting that item
                // gives [4, 1, 7]. This edits the returned list in place, so the list must be
                // mutable.
                if (index != -1)
                {
                    tvmavdiw5 labelItem = labels.get(index);
                    labels.remove(index);
                    labels.add(0, labelItem);
                }
                if (adapter != null) {
                    // The adapter receives the same list object that was reordered above.
                    adapter.setItems(labels);
                }
            }

            @Override
            public void error() {

            }
        });
    }
}
