/*
 * Shows a horizontally paged, auto-advancing carousel of drama cover items in a ViewPager2 that
 * the constructor creates. Items arrive by one of two routes. loadBanners asks ApiClient for a
 * data object, reads a flow id from it and fetches a drama list from DramaRepository, falling back
 * to a ReportRequest post when that list is empty. loadMixBanners posts a ReportRequest directly
 * with the MIX type. Both routes end in setBanners, which sets up the pager, installs an adapter
 * that repeats the list endlessly and arms the shared handler's auto-scroll task.
 */
package com.alipay.sdk.callshow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.pmwpgnbfhb4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.pah0;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.dialer.ui.rutyumro7;
import cn.app.dialer.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.List;

import org.json.JSONObject;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads.reward2.DramaRepository;

import ad.report.ApiClient;
import ad.report.ReportRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class BannerView extends FrameLayout {

    private ViewPager2 viewPager;
    /**
     * Main-looper handler that runs autoScrollTask; every pending post is dropped in
     * onDetachedFromWindow.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Built only by setBanners when there is more than one banner; while it is null,
     * startAutoScroll does nothing.
     */
    private Runnable autoScrollTask;
    public boolean autoPlay;

    public BannerView(@NonNull Context context) {
        this(context, null);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        viewPager = new ViewPager2(context);
        addView(viewPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Safe to call before banners load: the flag is stored, and setBanners later starts scrolling
     * through startAutoScroll. Passing false cancels any pending step.
     */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        startAutoScroll();
    }

    public void loadBanners(rutyumro7.SourceTypeEnum key) {
        ApiClient.getInstance().requestData(data -> requestBanners(key, data));
    }

    /**
     * 加载混合banner
     */
    public void loadMixBanners() {
        // Posts with the MIX type string and hands a non-empty response list straight to
        // setBanners; a null or empty response leaves the current pages as they are.
        ReportRequest.post(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rutyumro7.SourceTypeEnum.MIX.getTypeStr()).send(new HttpClient.ResponseCallback<pah0>() {

            @Override
            public void onSuccess(pah0 response) {
                // Drops responses that return after the view has been detached, so no adapter is
                // set on a view no longer in a window.
                if (!isAttachedToWindow()) {
                    return;
                }
                if (response != null && CollectionUtils.isNotEmpty(response.list)) {
                    setBanners(response.list);
                }
            }

            @Override
            public Class<pah0> getClazz() {
                return pah0.class;
            }
        });
    }

    /**
     * 开启轮播
     */
    private void startAutoScroll() {
        // Removing the pending post first keeps at most one scroll chain alive, so repeated calls
        // do not speed up paging. With autoPlay false the chain simply stops.
        if (autoScrollTask != null && handler != null) {
            handler.removeCallbacks(autoScrollTask);

            if (autoPlay) {
                handler.postDelayed(autoScrollTask, 1500);
            }
        }
    }

    @Override
    public void onDetachedFromWindow () {
        super.onDetachedFromWindow();
        if (handler != null) {
            // Clears every queued scroll step; scrolling does not resume on reattach until
            // setAutoPlay or setBanners runs again.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void scrollNext() {
        int currentItem = viewPager.getCurrentItem();
        int nextItem = currentItem + 1;
        // The adapter reports Integer.MAX_VALUE pages, so the last valid index is MAX_VALUE - 1;
        // from there the next step wraps to page 0 instead of leaving the range.
        if (nextItem >= Integer.MAX_VALUE) {
            nextItem = 0;
        }
        viewPager.setCurrentItem(nextItem);
        //  无限轮播，延迟滑动
        handler.postDelayed(autoScrollTask, 1500);
    }

    /**
     * Second step of loadBanners: the flow id read from the ApiClient data, which stays null when
     * data is null, selects the drama list to fetch.
     */
    private void requestBanners(rutyumro7.SourceTypeEnum key, JSONObject data) {
        String flowId = null;
        if (data != null) {
            flowId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        DramaRepository.getInstance().fetchDramaList(flowId, list -> handleBanners(key, list));
    }

    /**
     * A null or empty drama list triggers a fallback request carrying the key's type string plus
     * two fixed numeric parameters; otherwise the list is shown directly.
     */
    private void handleBanners(rutyumro7.SourceTypeEnum key, List list) {
        if (CollectionUtils.isEmpty(list)) {
            ReportRequest.post(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key.getTypeStr()).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 5).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1).send(new HttpClient.ResponseCallback<pah0>() {
                @Override
                public void onSuccess(pah0 response) {
                    if (!isAttachedToWindow()) {
                        return;
                    }
                    if (response != null && CollectionUtils.isNotEmpty(response.list)) {
                        setBanners(response.list);
                    }
                }

                @Override
                public Class<pah0> getClazz() {
                    return pah0.class;
                }
            });
        } else {
            setBanners(list);
        }
    }

    /**
     * Every caller passes a non-empty list, and the modulo in onBindViewHolder relies on that.
     */
    private void setBanners(List<pmwpgnbfhb4> banners) {
        viewPager.setOrientation(RecyclerView.HORIZONTAL);

        // When the pager's first child is its RecyclerView, 108dp of side padding with clipping
        // off lets the neighbouring pages show at both edges, and over-scroll glow is turned off.
        View child = viewPager.getChildAt(0);
        if (child != null && child instanceof RecyclerView) {
            child.setPadding(SizeUtils.dp2px(108), 0, SizeUtils.dp2px(108), 0);
            ((RecyclerView) child).setClipToPadding(false);
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        // ScaleInTransformer scales the neighbouring pages, and MarginPageTransformer keeps them
        // 20dp apart.
        CompositePageTransformer pageTransformer = new CompositePageTransformer();
        pageTransformer.addTransformer(new ScaleInTransformer());
        pageTransformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(20)));
        viewPager.setPageTransformer(pageTransformer);

        setVisibility(View.VISIBLE);
        RecyclerView.Adapter adapter = new RecyclerView.Adapter<BaseViewHolder>() {
            @NonNull
            @Override
            public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_home_v3_4_recommend_item,
                        parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                // Positions repeat the list: with 3 banners, position 7 shows banner 7 % 3 = 1.
                pmwpgnbfhb4 item = banners.get(position % banners.size());
                QfqImageUtil.load(holder.getView(R.id.iv_drama_cover), item.coverImgUrl);
                holder.setVisible(R.id.iv_vip_tag, item.isVipSource());

                // Tapping a card plays that item's compilation through DramaRepository.
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> DramaRepository.getInstance().playCompilation(item, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            @Override
            public int getItemCount() {
                // Reports an effectively endless page count so the carousel can keep paging
                // forward.
                return Integer.MAX_VALUE;
            }
        };

        viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Starts at index size / 2 without animation; with 5 banners that is page 2, which shows
        // banner 2 with pages 1 and 3 at its sides.
        viewPager.setCurrentItem(banners.size() / 2, false);

        // A single banner gets no task, so it never auto-scrolls.
        if (banners.size() > 1) {
            autoScrollTask = () -> {
                scrollNext();
            };
            startAutoScroll();
        }
    }
}
