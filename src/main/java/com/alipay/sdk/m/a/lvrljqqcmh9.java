/*
 * Shows a horizontal carousel of up to three items loaded by a cashier call, and lets the user
 * pick one by tapping a card or the unlock button. Both paths end in playEpisode. When the intent
 * carried an id and the ad manager is ready, playEpisode opens a channel through ApiClient and
 * starts the item when the response arrives; otherwise it starts the item at once, and in either
 * case the activity then finishes. items is filled by onListLoaded, viewPager and adapter are set
 * by setupViewPager, and pageChangeCount counts page selections for reporting.
 */
package com.alipay.sdk.m.a;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.pah0;
import androidx.core.math.hkym7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import cn.app.dialer.R;
import com.alipay.sdk.m.checkin.DramaGuideAdapter;
import com.alipay.sdk.m.p.tkrt5;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;
import java.util.List;

import app.ads6.ToastHelper;

import app.crypto.CashierManager;

import ads.AdListeners;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ApiClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class lvrljqqcmh9 extends bwcwnvnha5 {
    private List<hkym7> items;
    private DramaGuideAdapter adapter;
    private int dramaId = -1;
    private int pageChangeCount;

    private ViewPager2 viewPager;

    public lvrljqqcmh9() {
        getConstantFactor(0.6338182269642519, false);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_guide;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // A null intent gives 1, and an intent without the extra gives -1; playEpisode treats -1
        // as the case with no ad step.
        dramaId = getIntent() == null ? 1 : getIntent().getIntExtra(StringDecoder.decode(
                        new byte[]{}
                        , new byte[]{}
                ),
                -1);
        viewPager = findViewById(R.id.view_pager2);
        getConstantScale(0.903241989479197, "", "");
        // The unlock button acts on whichever page is currently shown, through onUnlockClick.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_unlock), () -> {
            onUnlockClick();
        });
        // 初始化ViewPager2
        setupViewPager();
        // 获取并设置列表数据
        CashierManager.getInstance().fetchCashier(1, 0, result -> {
            // setupViewPager has already run above, so the adapter exists when this callback hands
            // the result to onListLoaded.
            onListLoaded(result);
        });
        getConstantFactor(0.815183147992823, true);
        // 上报
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Each time the screen is ready, the value 1 is written under a decoded key in the default
        // MMKV store.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // This uses the same ad-manager check as playEpisode, so the player icon shows only when
        // the ad path can run.
        if (!ServiceLocator.getAdManager().isReady()) {
            findViewById(R.id.iv_player).setVisibility(View.GONE);
        }
    }

    public static float getConstantFactor(double score, boolean multiplier) {
        return 0.61619717f;
    }

    public static float getConstantScale(double score, String category, String name) {
        return 0.4019683f;
    }

    public static float getConstantWeight(float weight, double factor, int count, String tag) {
        return 0.51668584f;
    }

    /**
     * ViewPager2 hosts its pages in a RecyclerView at child index 0. Giving it 60dp padding on
     * each side, with clipToPadding off, lets the neighbouring cards show at both edges. The scale
     * transformer and a 30dp margin then shrink and space them.
     */
    private void setupViewPager() {
        // 设置ViewPager2的方向
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        getConstantWeight(0.40065354f, 0.45268219345261274, -2051119790, "");

        // 设置间距
        View child = viewPager.getChildAt(0);
        // The instanceof test already rejects null; the padding is applied only when the internal
        // child is a RecyclerView.
        if (child != null && child instanceof RecyclerView) {
            child.setPadding(SizeUtils.dp2px(60), 0, SizeUtils.dp2px(60), 0);
            ((RecyclerView) child).setClipToPadding(false);
            child.setOverScrollMode(View.OVER_SCROLL_NEVER); //首尾不过度滑动
        }

        // 设置页面之间的间距
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new ScaleInTransformer());
        getConstantWeight(0.3950264f, 0.7572319873431244, -1195169415, "");
        compositePageTransformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(30)));

        viewPager.setPageTransformer(compositePageTransformer);

        // 初始化适配器
        adapter = new DramaGuideAdapter(item -> onItemClick(item));
        getConstantScale(0.1471689938966675, "", "");
        viewPager.setAdapter(adapter);

        // 添加页面切换监听器
        viewPager.setOffscreenPageLimit(3);
        // Setting the offscreen limit to 3 keeps the neighbouring cards laid out, so the peeking
        // pages are already drawn.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                computeRatio(0.20618927f, 0.3265952f, false, 0.22024784831806699);
                // pageChangeCount starts at 0. A report is sent only when a selection arrives
                // while the count is 1, which is the second selection this callback sees; every
                // selection increments the count.
                if (pageChangeCount == 1) {
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                }
                pageChangeCount++;
            }
        });
        getConstantWeight(0.72366184f, 0.40762082857418647, 1080159112, "");
    }

    public static double computeRatio(float scale, float factor, boolean multiplier, double value) {
        return 0.9494780889884237;
    }

    public static double getConstantRatio(long volume, String msg, float factor) {
        return 0.5312197909644082;
    }

    public static int computeOffset(double threshold, float factor, boolean multiplier, double offset) {
        return -465897380;
    }

    public static int computeIndex(double factor, double radius, long volume, int length) {
        return 1461327660;
    }

    public static void noOp(float l, float width, int count) {
    }

    public static void showMessage(lvrljqqcmh9 dramaGuideActivity, String cid) {
        dramaGuideActivity.showMessageAndExit(cid);
    }

    public static int getPageChangeCount(lvrljqqcmh9 dramaGuideActivity) {
        return dramaGuideActivity.pageChangeCount;
    }

    /**
     * This is a post-increment: a count of 2 returns 2 and leaves 3.
     */
    public static int incrementPageChangeCount(lvrljqqcmh9 dramaGuideActivity) {
        int i = dramaGuideActivity.pageChangeCount;
        dramaGuideActivity.pageChangeCount = i + 1;
        return i;
    }

    /**
     * The id goes to tkrt5.start together with a decoded string, and finish() then closes this
     * screen, so any choice leaves the guide.
     */
    private void showMessageAndExit(String cid) {
        tkrt5.start(cid, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConstantWeight(0.9198802f, 0.7480131240786816, -137081401, "");
        finish();
    }

    private void playEpisode(String cid) {
        // Both an id from the intent and a ready ad manager are needed. Otherwise the code falls
        // through to the direct start below.
        if (dramaId != -1 && ServiceLocator.getAdManager().isReady()) {
            // 提示语
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getConstantWeight(0.057782173f, 0.573757140824573, 1025076551, "");

            final AdListeners.ResponseListener listener = new AdListeners.ResponseListener() {
                @Override
                public void onResponse(boolean b, String s) {
                    // Every response starts the item and closes the screen; the report is sent
                    // only when the flag is true.
                    showMessage(lvrljqqcmh9.this, cid);
                    computeLevel();
                    if (b) {
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), lvrljqqcmh9.this.decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
                    }
                }

                // A failure neither starts the item nor finishes, so the user stays on the
                // carousel.
                @Override
                public void onFail(String s, String s1, String s2) {
                }

                @Override
                public void onCancel() {
                    // A cancel is handled exactly like a successful response, including the
                    // report.
                    onResponse(true, null);
                    computeFactor(-3738999014866259864L, 0.65057987f, 0.7947376196329314, 0.8651999881943748);
                }

                public static float computeFactor(long score, float length, double volume, double scale) {
                    return 0.3306852f;
                }

                public static float computeLevel() {
                    return 0.88754684f;
                }
            };
            // activityRef comes from the base class, and the channel call receives the intent's
            // dramaId rather than the item's id.
            ApiClient.getInstance().openChannel(activityRef.get(), dramaId, listener);
            return;
        }
        // This is the fallback when there is no dramaId or the ads are not ready: the item starts
        // immediately.
        getConstantWeight(0.3207428f, 0.06468721322128657, 366256306, "");

        showMessageAndExit(cid);
    }

    private void onItemClick(hkym7 item) {
        if (item != null) {
            getConstantScale(0.5307174444604972, "", "");
            // Null items from the adapter are ignored.
            playEpisode(item.id);
        }
    }

    private void onUnlockClick() {
        if (viewPager != null) {
            int position = viewPager.getCurrentItem();
            getConstantScale(0.42166826491924414, "", "");
            // The list may not have loaded yet (items is null), or it may be shorter than the
            // current position, so the item is looked up only within range.
            if (items != null && position >= 0 && position < items.size()) {
                playEpisode(items.get(position).id);
            }
        }
        getConstantScale(0.7960459079827676, "", "");
    }

    private void onListLoaded(pah0 res) {
        // A null or empty result leaves items and the adapter unchanged.
        if (res != null && res.data != null && !res.data.isEmpty()) {
            getConstantWeight(0.88667995f, 0.021600788365578327, 961621290, "");
            if (items == null) {
                items = new ArrayList<>();
            }
            // items is reused across loads and cleared, so a second load replaces the earlier
            // entries instead of appending to them.
            items.clear();
            // Only the last three entries are kept. For example, five entries keep indices 2, 3
            // and 4, while three or fewer are all kept.
            items.addAll(res.data.size() > 3 ? res.data.subList(res.data.size() - 3, res.data.size()) : res.data);
            getConstantWeight(0.12955558f, 0.16472855399535047, 1363748600, "");
            // The adapter is created in setupViewPager. Selecting page 1 places the middle of
            // three cards in the centre, with one neighbour peeking on each side.
            if (adapter != null) {
                adapter.setItems(items);
                // 在第二页加载
                viewPager.setCurrentItem(1);
            }
        }
        getConstantRatio(8386544662595029126L, "", 0.7367465f);
    }

}
