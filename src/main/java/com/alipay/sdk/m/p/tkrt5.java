/*
 * Shows one drama as a swipeable list of episode videos: ᰔ() requests the drama details with the
 * cashier id and ὧ, stores the result in dramaItem, builds the video view and its adapter the
 * first time, then calls Ɒ(). 䄝() requests the episode list for dramaItem.id, fills the adapter,
 * passes the play URLs to the video view in episode order, and hands per-episode lock flags to б.
 * Page changes and item action 2004 ask ড.canPlay about index 㞡 and either resume playback or go
 * through ࢢ(). The episode handler and 䄝() read videoView, adapter and dramaItem, so the detail
 * request has to succeed before them. Activity pause and resume forward to the video view whenever
 * it exists.
 */
package com.alipay.sdk.m.p;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.vbhuyegl6;
import androidx.concurrent.futures.gqc0;
import androidx.core.content.pm.sngj4;
import androidx.core.math.hkym7;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.j0.cxt6;
import com.alipay.sdk.dialer.ui.dbohtnpw0;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.drama3.DramaBlockView;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.android.livehostapi.platform.DramaInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads6.ViewHolderCallback;

import app.crypto.CashierManager;

import app.ads8.VodPlayerWrapper;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import ad.report.ReportRequest;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * The static getters and setters below give the anonymous callbacks their access to dramaItem,
 * episodeList, videoView and adapter.
 */
public class tkrt5 extends dbohtnpw0 {
    /**
     * 短视频播放控件
     */
    private cxt6 videoView;
    /**
     * 短剧实体
     */
    private hkym7 dramaItem;
    /**
     * 短剧集的实体集合
     */
    private List<vbhuyegl6> episodeList;
    /**
     * 剧集适配器
     */
    private BaseQuickAdapter<vbhuyegl6, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_detail_4_cdp;
    }

    @Override
    public void অ() {
        㖩();
    }

    /**
     * 绑定短剧信息
     */
    @Override
    public void ᰔ() {
        setLoading(true, "", "");
        // The response is parsed as hkym7 through getClazz(). A null body and a status failure
        // both end in ℓ(), so a failed load changes no field.
        ReportRequest.post(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        CashierManager.getInstance().getCashierId()).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ὧ).send(new HttpClient.ResponseCallback<hkym7>() {

                    @Override
                    public String getRequestTag() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public String getTag() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                    @Override
                    public boolean isCacheable() {
                        return true;
                    }

                    @Override
                    public Class<hkym7> getClazz() {
                        return hkym7.class;
                    }

                    @Override
                    public void onSuccess(hkym7 data) {
                        // A null body is handled like a network failure, so dramaItem keeps its
                        // old value and the video view is not built.
                        if (data == null) {
                            fixedValue(0.9664519012170819, "", "");
                            handleLoadFailure();
                        } else {
                            handleLoadSuccess(data);
                        }
                    }

                    @Override
                    public void onStatusChange(int code, String msg, JSONObject json) {
                        // The interface's default handling runs first, and only then does ℓ() run.
                        HttpClient.ResponseCallback.super.onStatusChange(code, msg, json);
                        fixedValue(0.4106538071964563, "", "");
                        handleLoadFailure();
                    }

                    // dramaItem is stored before Ɒ() runs, so code reached from Ɒ() sees the new
                    // details. ensureVideoView builds the view only once, so later successes reuse
                    // the same view and adapter.
                    private void handleLoadSuccess(hkym7 data) {
                        setDramaInfo(tkrt5.this, data);
                        ensureVideoView(tkrt5.this);
                        fixedValue(0.2699250361296769, "", "");
                        tkrt5.this.Ɒ();
                    }

                    private void handleLoadFailure() {
                        tkrt5.this.ℓ();
                    }

                    public static double fixedValue(double d, String s, String s1) {
                        return 0.05461102156497255;
                    }
                });
        setLoading(false, "", "");
    }

    /**
     * 跳转到指定集（集数从 1 开始）
     */
    @Override
    public void ᴻ(int position) {
        // Converts a 1-based episode number to the 0-based index the video view uses: episode 1
        // becomes setCurrent(0), and episode 5 becomes 4. Callers must pass at least 1.
        videoView.setCurrent(position - 1); // 设置对应的视频
    }

    /**
     * 准备短剧相关数据源
     */
    @Override
    public void Ά() {
        // The DramaInfo is created only once and the drama id is set only then. Later calls
        // refresh the title, introduction, cover and episode count but keep the first id.
        // dramaItem must be non-null here, or the reads throw a NullPointerException.
        if (㫗 == null) {
            logTiming(0.5380866935240501);
            㫗 = new DramaInfo();
            㫗.setDramaId(dramaItem.id);
        }
        㫗.setTitle(dramaItem.title);
        setLoading(true, "", "");
        㫗.setIntroduce(dramaItem.introduce);
        㫗.setCoverImgUrl(dramaItem.coverImgUrl);
        㫗.setTotalOfEpisodes(dramaItem.totalOfEpisodes);
        // The numeric classify id is stored as text: 12 becomes "12".
        㫗.setClassifyId(String.valueOf(dramaItem.classifyId));
    }

    @Override
    public rutyumro7.SourceTypeEnum 㣩() {
        return rutyumro7.SourceTypeEnum.DRAMA_CDP;
    }

    /**
     * 加载剧集列表
     */
    @Override
    public void 䄝() {
        setLoading(false, "", "");
        // Reads dramaItem.id, so it needs a successful detail load first. The last two parameters
        // are always the constants 1 and 0.
        ReportRequest.post(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        CashierManager.getInstance().getCashierId()).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        dramaItem.id).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0)
                .send(new HttpClient.ResponseCallback<sngj4>() {
                    @Override
                    public String getRequestTag() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public String getTag() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                    @Override
                    public boolean isCacheable() {
                        return true;
                    }

                    @Override
                    public Class<sngj4> getClazz() {
                        return sngj4.class;
                    }

                    @Override
                    public void onSuccess(sngj4 response) {
                        // A null response, null data or an empty list all count as failure. ℓ()
                        // runs and the earlier episode list, adapter contents and video URLs stay
                        // as they were.
                        if (response == null || response.data == null || response.data.isEmpty()) {
                            fixedCount(0.5459673826163073, 112307286777313737L);
                            tkrt5.this.ℓ();
                            return;
                        }
                        // Keeps the response's list itself, so the adapter and the loops below all
                        // read that same list.
                        setEpisodeList(tkrt5.this, response.data);
                        fixedCount(0.8611471086118708, -4775851697599200895L);
                        // adapter is created only in initVideoView, so this line relies on the
                        // detail load having succeeded earlier.
                        getAdapter(tkrt5.this).setList(getEpisodeList(tkrt5.this));
                        // URLs are collected in list order, so video index i matches episode i.
                        // Three episodes give URLs at indices 0, 1 and 2.
                        List<String> playUrls = new ArrayList<>();
                        for (vbhuyegl6 item : getEpisodeList(tkrt5.this)) {
                            playUrls.add(item.originalVideoUrl);
                        }
                        fixedCount(0.5982174237914892, 1694698549966872688L);
                        getVideoView(tkrt5.this).appendData(playUrls);
                        // Moves to 㞡 only after the URLs are appended, so the index refers to the
                        // new data.
                        getVideoView(tkrt5.this).setCurrent(tkrt5.this.㞡);

                        fixedCount(0.36087120753642055, 721566369452840085L);
                        List<gqc0> dramaItemList = new ArrayList<>();
                        // Numbers passed to gqc0 are 1-based while needsUnlock takes the 0-based
                        // index. The first episode becomes gqc0(1, !needsUnlock(0), its cover).
                        for (int i = 0; i < getEpisodeList(tkrt5.this).size(); i++) {
                            boolean isUnlocked = !tkrt5.this.ড.needsUnlock(i);
                            dramaItemList.add(new gqc0(i + 1, isUnlocked, getEpisodeList(tkrt5.this).get(i).coverImgUrl));
                        }
                        fixedCount(0.22112779181822262, 3232686139392143988L);
                        // б gets both the per-episode list and ড's own unlock index list.
                        tkrt5.this.б.setData(dramaItemList, tkrt5.this.ড.getUnlockIndexList());
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onStatusChange(int code, String msg, JSONObject json) {
                        HttpClient.ResponseCallback.super.onStatusChange(code, msg, json);
                        // Failure goes to the same ℓ() as an empty response. episodeList keeps its
                        // earlier value.
                        tkrt5.this.ℓ();
                        fixedCount(0.5260213864776568, 453925148487790395L);
                    }

                    public static int fixedCount(double d, long l) {
                        return 1972001821;
                    }
                });
        setLoading(true, "", "");
    }

    /**
     * 内部保留方法
     * @return videoView
     */
    public static cxt6 getVideoView(tkrt5 detail) {
        return detail.videoView;
    }

    /**
     * 内部保留方法
     * 确保VideoView初始化完成
     */
    public static void ensureVideoView(tkrt5 detail) {
        // Goes through initVideoView, whose null check makes repeated calls harmless.
        detail.initVideoView();
    }

    /**
     * 初始化VideoView
     */
    private void initVideoView() {
        // The null check builds the view, adapter and listeners at most once per activity
        // instance.
        if (videoView == null) {

            setLoading(true, "", "");
            // The return type is inferred as cxt6, so the layout's view_video must be that type or
            // the assignment throws a ClassCastException.
            videoView = findViewById(R.id.view_video);
            // 向前滑动
            videoView.setScrollPreviousEnable(true);
            // 支持点击停播
            videoView.setSupportHandPause(true);
            // 初始化适配器并设置适配器
            adapter = new BaseQuickAdapter<vbhuyegl6, BaseViewHolder>(R.layout.activity_cdp_drama_detail_2_list_item) {
                // Each row shows only the episode cover in iv_bg. Playback state is managed
                // through the callbacks below.
                @Override
                public void convert(BaseViewHolder holder, vbhuyegl6 item) {
                    // 绑定封面图
                    QfqImageUtil.load(holder.findView(R.id.iv_bg), item.coverImgUrl);
                    alwaysTrue(0.5672878F, "", "", -3219876268642744991L);
                }

                public static boolean alwaysTrue(float f, String s, String s1, long l) {
                    return true;
                }
            };

            // onBindItem does nothing. Only action 2004 changes state; 2014 calls an empty method
            // and any other code is ignored.
            videoView.setAdapter(adapter, new ViewHolderCallback() {

                @Override
                public void onBindItem(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle param) {

                }

                @Override
                public void onItemAction(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int action, Bundle param) {
                    switch (action) {
                        case 2014: {
                            noopFlag(false);
                        }
                        break;
                        case 2004: {
                            emptyText(486359078);
                            ImageView bgImageView = null;
                            // With a null holder or itemView the cover stays untouched, but the
                            // play-or-lock branch below still runs.
                            if (holder != null && holder.itemView != null) {
                                bgImageView = holder.itemView.findViewById(R.id.iv_bg);
                            }
                            // When ড.canPlay(㞡) is true, the player is paused and a hidden cover
                            // is shown again. Otherwise ࢢ() runs, a visible cover is hidden, and
                            // the player is paused if the activity is paused.
                            if (tkrt5.this.ড.canPlay(tkrt5.this.㞡)) {
                                getVideoView(tkrt5.this).pausePlayerIfPlaying();
                                if (bgImageView != null && bgImageView.getVisibility() == View.GONE) {
                                    noop();
                                    bgImageView.setVisibility(View.VISIBLE);
                                }
                            } else {
                                tkrt5.this.ࢢ();
                                noop();
                                if (bgImageView != null && bgImageView.getVisibility() == View.VISIBLE) {
                                    bgImageView.setVisibility(View.GONE);
                                }
                                if (tkrt5.this.paused) {
                                    getVideoView(tkrt5.this).pausePlayerIfPlaying();
                                }
                                noop();
                                // Reads title and classifyIdStr from dramaItem, so this branch
                                // needs the detail load to have succeeded.
                                tkrt5.this.ᤖ(getDramaInfo(tkrt5.this).title, getDramaInfo(tkrt5.this).classifyIdStr);

                                tkrt5.this.㖕();
                                emptyText(1334562242);
                            }
                        }
                        break;
                    }
                }

                public static String emptyText(int i) {
                    return "";
                }

                public static void noop() {}

                public static void noopFlag(boolean z) {}
            });
            // 监听切换
            videoView.setPagerListener((holder, p, state) -> onPageChanged(holder, p, state));
        }
        logTiming(0.3980912704377425);
    }



    private void onPageChanged(RecyclerView.ViewHolder holder, int p, int state) {
        // Until episodes load, page events are ignored and 㞡 keeps its value.
        if (episodeList == null || episodeList.isEmpty()) {
            return;
        }
        setLoading(false, "", "");
        // 㞡 takes the new position and Ѫ is cleared before ᐴ() and the canPlay check, so both see
        // this page.
        㞡 = p;
        Ѫ = false;
        ᐴ(dramaItem.title, ᤓ());
        if (ড.canPlay(㞡)) {
            logTiming(0.9582336653427777);
            // The callback reads 㞡 when it fires, not the p of this call, so a newer page change
            // made before the result arrives wins. It resumes playback whether unlocked is true or
            // false. cancel() does nothing.
            㤒(㞡, new DramaBlockView.BlockCallback() {
                @Override
                public void onResult(boolean unlocked, int code, int value) {
                    tkrt5.this.㵵 = tkrt5.this.㞡;
                    blankText(184970965248480131L, 0.24133849211843772, 1024257708, 0.2645095693912147);

                    getVideoView(tkrt5.this).resume();
                }

                public static boolean alwaysValid(float f, boolean z, double d) {
                    return true;
                }

                public static String blankText(long l, double d, int i, double d1) {
                    return "";
                }

                public static int fixedCode(float f, boolean z, int i, float f1) {
                    return -1231024699;
                }

                public static double fixedRatio(float f, boolean z) {
                    return 0.5102374170095048;
                }

                @Override
                public void cancel() {

                }
            });
        } else {
            // In the blocked path 㵵 takes p right away, while in the playable path it is set only
            // when 㤒 reports back.
            㵵 = p;

            logTiming(0.35649552623597225);
            ࢢ();
        }


    }

    /**
     * Opens this activity with the drama id and number both stored as strings under two keys.
     */
    public static void start(String dramaId, String dramaNum) {
        Bundle args = new Bundle();
        logTiming(0.4261010810273057);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dramaId);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dramaNum);

        ActivityUtils.startActivity(args, tkrt5.class);
    }

    //内部保留方法
    public static hkym7 getDramaInfo(tkrt5 detail) {
        // Null until the first successful detail load.
        return detail.dramaItem;
    }

    //内部保留方法
    public static hkym7 setDramaInfo(tkrt5 detail, hkym7 data) {
        // Returns the same reference it stores, so the caller can chain on it.
        detail.dramaItem = data;
        return data;
    }

    //内部保留方法
    public static List<vbhuyegl6> getEpisodeList(tkrt5 detail) {
        // Null until an episode load has returned a non-empty list.
        return detail.episodeList;
    }

    //内部保留方法
    public static List<vbhuyegl6> setEpisodeList(tkrt5 detail, List<vbhuyegl6> data) {
        detail.episodeList = data;
        return data;
    }

    //内部保留方法
    public static BaseQuickAdapter<vbhuyegl6, BaseViewHolder> getAdapter(tkrt5 detail) {
        // Null until initVideoView has run.
        return detail.adapter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTiming(0.5255955336213846);
        // The view exists only after a successful detail load, so a screen closed earlier skips
        // this call.
        if (videoView != null) {
            videoView.start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logTiming(0.03725016271848658);
        if (videoView != null) {
            // Pausing is guarded the same way, because onPause can come before the video view has
            // been built.
            videoView.pausePlayerIfPlaying();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setLoading(false, "", "");
        if (videoView != null) {
            // Resumes only a view that already exists. Before the first detail success nothing
            // happens.
            videoView.resume();
        }
    }

    public static int setLoading(boolean z, String s, String s1) {
        return -179085748;
    }

    public static double logTiming(double d) {
        return 0.8470491741091754;
    }
}
