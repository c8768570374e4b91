/*
 * Loads a paged list through a request that subclasses build, and shows it either as a
 * single-column list with one inline video player or as a three-column grid. onCreateView sets up
 * the refresh layout, layout manager, spacing and adapter, then ᣗ resets to page 1 and ԭ sends the
 * request. Load-more moves ড forward and a failed response moves it back. Bus events collect
 * pending follow states in ἅ, which are written into matching items when the fragment becomes
 * visible again. In video mode, scroll and URL callbacks call Ѫ to put the shared player into a
 * fully visible row, and 㐢 and 㩷 take it out when that row leaves view.
 */
package com.alipay.sdk.m.s;

import cn.app.dialer.R;
import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.graphics.pmwpgnbfhb4;
import androidx.localbroadcastmanager.content.qocgjcum2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.pah0;

import com.alipay.sdk.calldialer.wjuhb6;
import com.alipay.sdk.m.i.wlaqdlnl6;
import com.alipay.sdk.m.reward.HotDramaGuideActivity;
import com.alipay.sdk.m.l.oaifgaj8;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.flashring.ui.VideoListPlayerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import model.ListItem;

import app.ads8.HttpClient;

import auth.RequestInfo;

import app.ads.callback.StringDecoder;

import org.greenrobot.eventbus.Subscribe;
import bus.ChargeApi;

import app.common2.IntHolder;

import app.ads.reward2.DramaRepository;

import ad.report.ReportRequest;

/**
 * Subclasses choose the mode through 㫗 and ធ and build each page request in ᣡ.
 */
public abstract class vbp6 extends jvoab1 {

    /**
     * Its load-more callback is ଡ଼, and each response or failure ends the load through ಒ.Ѫ.
     */
    private wjuhb6 ಒ;// 刷新布局
    private RecyclerView ȿ;// 短剧列表
    public oaifgaj8 䄚;
    /**
     * Compared with the size of each response in onSuccess; a page with fewer items than this is
     * reported to ಒ as the end.
     */
    public int Ț = 12;
    /**
     * First visible adapter position, recorded by 㐢.
     */
    private int ᴐ;
    /**
     * Last visible adapter position, recorded by 㐢.
     */
    private int 㞡;

    public qocgjcum2 б;

    /**
     * Current page index: ᣗ sets it to 1, ଡ଼ increments it before a request, and a failed request
     * decrements it, so the next load-more asks for the same page again.
     */
    public int ড;

    private Utils.ActivityLifecycleCallbacks ភ;

    public rutyumro7.SourceTypeEnum ᚸ;

    /***
     * 当前播放位置
     */
    private int ὧ = -1;

    /**
     * 视频播放视图
     */
    public VideoListPlayerView ⵒ;
    /**
     * During Ѫ's scan it is reassigned for every visible row, so after a scan with no match it
     * holds the last row's container or null; 㩷 clears it.
     */
    private FrameLayout 㳑;

    // 等待同步的追剧状态
    private HashMap<String, Boolean> ἅ = new HashMap<>();

    public vbp6() {
        㰰(1885245765, false);
        㜦(-149812667329981764L);
        㿣();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v2_4_tab_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments, б and ᚸ stay null.
        if (getArguments() != null) {
            㰰(-1004487051, true);
            б = getSerializableArg(StringDecoder.decode(new byte[]{}, new byte[]{}), qocgjcum2.class);
            ᚸ = getSerializableArg(StringDecoder.decode(new byte[]{}, new byte[]{}), rutyumro7.SourceTypeEnum.class);
        }
        㜦(-8891054092035316808L);

        ಒ = findViewById(R.id.refreshLayout);
        ಒ.ⳮ(false);
        ಒ.ࠆ(new ClassicsFooter(getActivity()));
        // ଡ଼ receives the load-more callback; it advances the page and requests it.
        ಒ.സ(this::ଡ଼);
        㿣();

        ȿ = findViewById(R.id.recyclerView);

        int dp2px8 = SizeUtils.dp2px(8.0f);
        // Single-column video list or three-column grid, chosen by the subclass.
        if (㫗()) {
            // 单列列表，带视频播放
            int dp2px15 = SizeUtils.dp2px(15.0f);
            㜦(6484180775880601384L);
            ȿ.setLayoutManager(new LinearLayoutManager(getActivity()));
            ȿ.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // The first row gets 8dp above it and every row gets 15dp below it.
                    outRect.set(0, parent.getChildAdapterPosition(view) == 0 ? dp2px8 : 0, 0, dp2px15);
                }

                public static float ۆ(float f) {
                    return 0.54978067F;
                }

                public static boolean ຈ(float f) {
                    return false;
                }

                public static long Ṙ(long l) {
                    return -7247861145627402230L;
                }
            });

            // The player and its scroll listener are created only in single-column mode, so ⵒ
            // stays null in grid mode and all player paths return early.
            㾜();
            Ṵ();
        } else {
            int dp2px20 = SizeUtils.dp2px(20.0f);
            int horizontalGap = SizeUtils.dp2px(8.0f);

            // 三列网格
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
            㜦(2398658964518364377L);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Rows of view type -1, such as the empty placeholder that onSuccess puts on
                    // page 1, take the full width of three columns; other rows take one column.
                    // The lookup reads 䄚 lazily, so it works even though the adapter is assigned
                    // later.
                    if (䄚.getItemViewType(position) != -1) {
                        return 1;
                    }
                    Ṙ(-2023938448, 1586794171388549081L);
                    return 3;
                }

                public static int Ṙ(int i, long l) {
                    return -713420278;
                }
            });
            ȿ.setLayoutManager(gridLayoutManager);
            Ṵ();
            ȿ.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    int childAdapterPosition = parent.getChildAdapterPosition(view);
                    ࡂ("", -8085860981078813458L, 0.01204713792296419, 1834999613250585713L);
                    // Example: position 4 gives 4 % 3 = 1, so it gets an 8dp left gap, no top gap
                    // because 4 ≥ 3, and 20dp below; position 0 gets no left gap and an 8dp top
                    // gap.
                    outRect.set(childAdapterPosition % 3 != 0 ? horizontalGap : 0, childAdapterPosition < 3 ? dp2px8 : 0, 0, dp2px20);
                }

                public static int ۆ() {
                    return 608236720;
                }

                public static double ࡂ(String s, long l, double d, long l1) {
                    return 0.4515243629055833;
                }

                public static boolean ຈ() {
                    return false;
                }

                public static long Ṙ() {
                    return 6954445145894454238L;
                }
            });

        }

        // The adapter is assigned after the layout manager, so that the span lookup and Ѫ see the
        // final manager.
        ȿ.setAdapter(䄚 = new oaifgaj8());

        if (ធ()) {
            Ṵ();
            䄚.ᥝ(true);
            䄚.ၒ(true);
            䄚.ⱜ(true);
        }

        㲜("", true);
        䄚.ᴻ(ធ() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : (㫗() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Starts the first load as page 1.
        ᣗ();

        // Only these modes react to bus events; 㾜 may already have registered, hence the check.
        if ((㫗() || ធ()) && !ChargeApi.getDefault().isRegistered(this)) {
            㰰(-2031265603, false);
            ChargeApi.getDefault().register(this);
        }

        if (ធ()) {
            // 监听页面关闭
            ActivityUtils.addActivityLifecycleCallbacks(ភ = new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    super.onActivityDestroyed(activity);
                    Ṙ(0.30257648F, "", -3667063873062454122L);

                    String className = activity.getLocalClassName();

                    if ((HotDramaGuideActivity.class.getName().equals(className) || wlaqdlnl6.class.getName().equals(className)) && ធ()) {
                        //关闭页面，刷新界面信息
                        ἅ.clear();
                        vbp6.ᴐ(vbp6.this);
                    }
                    Ṙ(0.81904906F, "", -6657863499870143670L);
                }

                public static long Ṙ(float f, String s, long l) {
                    return -305451163102052521L;
                }
            });
        }
        㜦(-2441210182198588133L);
    }

    @Override
    public void onDestroy() {
        // Removes the global callback so that it stops reaching this fragment after destruction.
        if (ភ != null) {
            㰰(753570682, false);
            ActivityUtils.removeActivityLifecycleCallbacks(ភ);
        }

        if (ChargeApi.getDefault().isRegistered(this)) {
            ChargeApi.getDefault().unregister(this);
        }

        㲜("", false);

        if (ⵒ != null) {
            ⵒ.play();
        }

        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Pending states are applied only when the fragment returns visible, has data and has
        // entries waiting.
        if (visible && !isDestroyedOrDetached() && 䄚 != null && CollectionUtils.isNotEmpty(䄚.getData()) && ἅ.size() > 0) {
            if (㫗()) {
                㿣();
                // In the single-column list every row is checked; ᾳ skips rows of other types.
                CollectionUtils.forAllDo(䄚.getData(), (position, item) -> {
                    ᾳ(position, item);
                });
            } else {
                Ṵ();
                // In tag grid mode only the first item is checked, and only when it is type 0 or
                // -2, because ᣝ casts it.
                if (ធ()) {
                    ListItem listItem = 䄚.getData().get(0);
                    if (listItem.getItemType() == 0 || listItem.getItemType() == -2) {
                        㜦(-7859306030149691474L);
                        ᣝ((pmwpgnbfhb4) listItem, 0);
                    }
                }
            }
        }

        if (ⵒ != null) {
            Ṵ();
            if (visible) {
                ⵒ.pausePlayer();
            } else {
                ⵒ.pauseIfPlaying();
            }
        }
    }

    /**
     * 是否使用带视频播放的单列列表
     */
    public abstract boolean 㫗();

    @Override
    public boolean isEnabledForUser() {
        return false;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        㲜("", false);

        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Example: with ড = 2 this requests page 3; if that request fails, onStatusChange sets ড back
     * to 2.
     */
    private void ଡ଼(RefreshLayout refreshLayout) {
        int nextPage = ড + 1;
        ড = nextPage;
        ԭ(nextPage);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ს(RequestInfo event) {
        if (isDestroyedOrDetached() || event == null) {
            return;
        }

        if (㫗() || ធ()) {
            㜦(4520908499974559396L);
            // 记录待同步的追剧状态
            if (ᚸ.match(event.code) && !TextUtils.isEmpty(event.message)) {
                // Example: an event for id A with enabled = true stores A → true; a later event
                // for A removes the entry, so nothing is applied.
                if (ἅ.containsKey(event.message)) {
                    // 已存在，移除
                    ἅ.remove(event.message);
                } else {
                    ἅ.put(event.message, event.enabled);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ᎋ(IntHolder tag) {
        if (tag != null && ⵒ != null) {
            㰰(440432401, false);
            㐢();

            if (ὧ < 0) {
                Ѫ(false);
            }
        }
        㿣();
    }

    /**
     * 是否显示标签并在相关页面关闭后刷新
     */
    public abstract boolean ធ();

    /**
     * Static accessors reach private members; ᴐ is used by the lifecycle callback to reload.
     */
    public static void ᴐ(vbp6 fragment) {
        fragment.ᣗ();
    }

    public static HashMap ὧ(vbp6 fragment) {
        return fragment.ἅ;
    }

    public static void 㞡(vbp6 fragment) {
        fragment.㐢();
    }

    public static wjuhb6 㵵(vbp6 fragment) {
        return fragment.ಒ;
    }

    /**
     * Subclasses return the request for a 1-based page index; ԭ sends it.
     */
    public abstract ReportRequest ᣡ(int pageIndex);

    /**
     * Shared by the first load and load-more; the page index decides in onSuccess whether the list
     * is replaced or extended.
     */
    public void ԭ(int pageIndex) {
        ReportRequest request = ᣡ(pageIndex);

        㲜("", false);
        request.send(new HttpClient.ResponseCallback<pah0>() {

            @Override
            public Class<pah0> getClazz() {
                return pah0.class;
            }

            @Override
            public void onSuccess(pah0 response) {
                if (isDestroyedOrDetached()) {
                    return;
                }

                boolean hasMore = false;

                if (response != null && CollectionUtils.isNotEmpty(response.list)) {
                    㴐(false, -5467541366136731770L, 2178223500264451428L);
                    if (㫗()) {
                        for (pmwpgnbfhb4 video : response.list) {
                            // Single-column rows are given type -2 so that ᾳ and ᣝ treat them as
                            // videos. When the player exists, each row's URL is fetched so that ᢈ
                            // can trigger attaching.
                            video.setItemType(-2);
                            ᣛ("", true, 0.26716364620002087, 0.28895118143001963);

                            if (ⵒ != null) {
                                DramaRepository.getInstance().fetchVideoUrl(video.compilationsId, 0, this::ᢈ);
                            }
                            ᣛ("", false, 0.510828294986381, 0.06756901734459242);
                        }
                    }

                    // Page 1 replaces the list, so a reload drops old rows; later pages are
                    // appended.
                    if (pageIndex == 1) {
                        䄚.setList(response.list);
                    } else {
                        㴐(true, -6056805577276393557L, -7601447953850762070L);
                        䄚.addData(response.list);
                    }
                } else {
                    if (pageIndex == 1) {
                        // An empty first page shows one item of type -1, which spans the full grid
                        // width.
                        䄚.setList(CollectionUtils.newArrayList(new ListItem[]{() -> -1}));
                    }
                }

                ᣛ("", true, 0.7701977830534835, 0.9991721562281172);
                // Example: a response of 7 items with Ț = 12 passes true as the second argument.
                ಒ.Ѫ(true, response == null || CollectionUtils.isEmpty(response.list) || response.list.size() < Ț ? true : hasMore);
            }

            // Calls Ѫ(true), which does nothing while a row already holds the player, so late URLs
            // do not take the player from the current row.
            private void ᢈ(String url) {
                // 视频地址可用后尝试挂载播放器
                if (!TextUtils.isEmpty(url)) {
                    㴐(true, 1608639367574268933L, -8842809443029004857L);
                    vbp6.this.Ѫ(true);
                }
            }

            @Override
            public void onStatusChange(int code, String msg, JSONObject json) {
                if (isDestroyedOrDetached()) {
                    return;
                }

                ᣛ("", true, 0.38646370582770007, 0.004841237038310631);
                // Undoes the increment from ଡ଼ so that the failed page is requested again.
                vbp6.this.ড--;
                ಒ.Ѫ(false, false);
            }

            public static String ᣛ(String s, boolean z, double d, double d1) {
                return "";
            }

            public static void 㴐(boolean z, long l, long l1) {}
        });
        㰰(711909172, false);
    }

    /**
     * 重新加载首页
     */
    private void ᣗ() {
        if (isDestroyedOrDetached()) {
            return;
        }

        㲜("", true);
        ড = 1;
        ԭ(1);
    }

    /**
     * Copies the pending value into the item, redraws that row and removes the entry, so each
     * pending state is applied at most once.
     */
    private void ᣝ(pmwpgnbfhb4 video, int position) {
        String compilationsId = video.compilationsId;
        if (ἅ.containsKey(compilationsId)) {
            Ṵ();
            video.isBingeWatch = ἅ.get(compilationsId);
            䄚.notifyItemChanged(position);
            ἅ.remove(compilationsId);
        }
        㜦(2126341291319760843L);
    }

    /**
     * Only item types 0 and -2 are cast to pmwpgnbfhb4; other rows, such as the -1 placeholder,
     * are skipped.
     */
    private void ᾳ(int position, ListItem item) {
        if (item.getItemType() == 0 || item.getItemType() == -2) {
            㿣();
            ᣝ((pmwpgnbfhb4) item, position);
        }
    }

    /**
     * 初始化播放器
     */
    private void 㾜() {
        ⵒ = new VideoListPlayerView(getActivity());
        Ṵ();
        ⵒ.setAutoDestroyOnDetachedFromWindow(false);
        ⵒ.setSupportHandPause(true);
        ⵒ.initVolumeButton();

        RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int state) {
                super.onScrollStateChanged(recyclerView, state);
                Ṙ(330342206522079142L, -2417188703267855270L, "");
                switch (state) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // 停止滚动后寻找可播放的Item
                        vbp6.this.Ѫ(false);
                        Ṙ(2580760400691885865L, 1561975017945514175L, "");
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
                Ṙ(-3027755721571383148L, -8169534094890828827L, "");
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                Ṙ(-2433520592594552684L, 8303589031375613643L, "");
                // While scrolling, the player is first released if its row left the visible range,
                // and then Ѫ(true) looks for a new row only if none is playing.
                㐢();

                vbp6.this.Ѫ(true);
            }

            public static long Ṙ(long l, long l1, String s) {
                return 2719204739273537490L;
            }
        };
        ȿ.addOnScrollListener(onScrollListener);

        // Needed so that IntHolder events reach ᎋ even when ធ is false.
        if (!ChargeApi.getDefault().isRegistered(this)) {
            㜦(-5987184948196556448L);
            ChargeApi.getDefault().register(this);
        }
    }

    /**
     * 寻找有没有匹配的Item
     *
     * @param isscroll 是否由滚动触发
     */
    public synchronized void Ѫ(boolean isscroll) {
        if (null == ⵒ || !CollectionUtils.isNotEmpty(䄚.getData()) || (isscroll && ὧ >= 0)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) ȿ.getLayoutManager();
        Ṵ();
        int first = layoutManager.findFirstVisibleItemPosition();
        // A negative position means no rows are laid out yet.
        if (first < 0) {
            return;
        }
        int last = layoutManager.findLastVisibleItemPosition();
        㜦(-8892913816167956409L);

        boolean needSwitchVideo = false;
        if (ὧ >= first && ὧ <= last && 㳑 != null) {
            if (म()) {
                needSwitchVideo = 㳑.getChildCount() <= 0;
            } else {
                // 同一条Item被遮挡，需要释放
                㲜("", false);
                㩷();
                needSwitchVideo = true;
            }
        } else {
            needSwitchVideo = true;
        }

        if (needSwitchVideo) {
            㿣();
            // 寻找可播放视频的Item
            for (int i = first; i <= last; i++) {
                RecyclerView.ViewHolder viewHolder = ȿ.findViewHolderForLayoutPosition(i);
                // Reset for each row so that a row without a container cannot reuse the previous
                // row's view.
                㳑 = null;
                if (viewHolder != null
                        && viewHolder.itemView != null) {
                    㳑 = viewHolder.itemView.findViewById(R.id.fl_video_container);
                }

                if (㳑 != null) {
                    㲜("", false);
                    // Layout positions can exceed the data size, for example with a footer row, so
                    // the index is checked before the cast.
                    if (म() && i < 䄚.getData().size()) {
                        pmwpgnbfhb4 video = (pmwpgnbfhb4) 䄚.getData().get(i);
                        // 播放器没有播放当前视频
                        if (ὧ != i) {
                            String videoUrl = DramaRepository.getInstance().getCachedUrl(video.compilationsId, 0);
                            // Only rows whose URL is already cached are used; the others are tried
                            // again when ᢈ fires after their fetch.
                            if (!TextUtils.isEmpty(videoUrl)) {
                                㰰(1271997168, true);
                                ὧ = i;
                                㳑.addView(ⵒ);

                                ⵒ.setSource(videoUrl);

                                // A player attached while the fragment is hidden does not keep
                                // playing.
                                if (!visible) {
                                    ⵒ.pauseIfPlaying();
                                }
                                㿣();
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                // Only one player exists, so the scan stops at the first row that
                                // takes it.
                                break;
                            }
                        }
                    }
                }
            }
        }
        㰰(1941996981, true);
    }

    /**
     * 更新可见范围，当前播放项滑出可见范围时释放播放器
     */
    private void 㐢() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) ȿ.getLayoutManager();
        ᴐ = layoutManager.findFirstVisibleItemPosition();
        Ṵ();
        int last = 㞡 = layoutManager.findLastVisibleItemPosition();
        int playing = this.ὧ;
        if (playing != -1 && 㳑 != null && (playing < ᴐ || playing > last)) {
            㲜("", false);
            㩷();
        }
    }

    /**
     * 判断视频容器是否完全显示在屏幕上
     */
    private boolean म() {
        Rect globalRect = new Rect();
        㰰(1193137832, false);

        㳑.getLocalVisibleRect(globalRect);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(globalRect.top), Integer.valueOf(globalRect.bottom), Integer.valueOf(㳑.getHeight()), Integer.valueOf(globalRect.bottom - globalRect.top));

        return globalRect.top == 0 && globalRect.bottom == 㳑.getHeight(); // 如果视图完全可见，top 和 bottom 的值应该匹配容器
    }

    /**
     * Resets ὧ first, so that Ѫ treats the list as having no player, then destroys the player and
     * removes it from its container.
     */
    private void 㩷() {
        ὧ = -1;
        㜦(4397374229902772539L);
        if (ⵒ != null) {
            ⵒ.destroyPlayer();
        }

        if (㳑 != null) {
            㳑.removeView(ⵒ);
            㳑 = null;
            㲜("", true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String Ṵ() {
        return "";
    }

    public static long 㜦(long l) {
        return -5946727345107356251L;
    }

    public static boolean 㰰(int i, boolean z) {
        return true;
    }

    public static long 㲜(String s, boolean z) {
        return -432607985765205688L;
    }

    public static boolean 㿣() {
        return true;
    }
}
