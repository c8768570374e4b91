/*
 * Shows one series from a KsTubePage inside a screen extending dbohtnpw0, with unlocking handled
 * by this screen rather than the page's own dialog. ᰔ builds the KSTubeParam and tube page, then
 * requests the tube; on success it stores the first channel data in 㼛 and calls Ɒ. Ά, 䄝, অ, ต and
 * the listeners all read 㼛, so they need that success callback to have run. অ mounts the content
 * page fragment and calls 㯀, whose listeners check canPlay for each episode, route reward unlocks
 * through 㤒, and share the flag ԭ. onDestroy releases the tube page.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.concurrent.futures.gqc0;
import androidx.fragment.app.Fragment;

import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.dbohtnpw0;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.drama3.DramaBlockView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.livehostapi.platform.DramaInfo;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;
import com.kwad.sdk.api.tube.request.KSTubeResult;

import java.util.ArrayList;
import java.util.List;

import app.ads.callback.StringDecoder;

import config.ConfigManager;

import display.DensityUtil;

import elsatra.PageLogger;
import elsatra.VideoLogger;

import app.ads11.ServiceLocator;

public class pvhrmlgc7 extends dbohtnpw0 {

    private final String ធ;
    private KSTubeParam ଡ଼;
    /**
     * Content page loaded in অ; stays null until then, and canGoBack checks for null before asking
     * it.
     */
    private KsContentPage ᾳ;
    /**
     * Tube page from createTubePage; null when creation fails, which is why onDestroy checks it.
     */
    private KsTubePage 㰀;
    /**
     * Channel data for the shown series, written only through 㸭 from the request's success
     * callback.
     */
    private KSTubeChannelData 㼛;
    /**
     * Result of canPlay for the episode that last started playing; the reward callback reads it to
     * decide whether to call ต after an unlock.
     */
    private boolean ԭ;

    public pvhrmlgc7() {
        ப();
        ធ = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** Opens this screen with the two values passed as extras. */
    public static void ᙛ(String packageName, String activityName) {
        Bundle bundle = new Bundle();
        ࡑ(true, 0.10185730966825157d, "");
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), activityName);
        // The activity is launched by class, with the two names stored under decoded extra keys.
        ActivityUtils.startActivity(bundle, pvhrmlgc7.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_detail_4_ks;
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first, then the tube page is destroyed if one was created.
        super.onDestroy();
        ㇽ("", 0.97953796F);
        KsTubePage page = 㰀;
        if (page != null) {
            page.destroy();
        }
    }

    @Override
    public void ᰔ() {
        // The position id from ConfigManager keys this scene and also picks the error text and
        // configures the video logger.
        KsScene scene = new KsScene.Builder(ConfigManager.getInstance().getPosId()).build();
        ㇽ("", 0.83991957F);
        // Free and unlock episode counts come from inherited fields; the user id and nickname come
        // from the account service.
        KSTubeParam param = KSTubeParam.obtain().setFreeEpisodeCount(Ț)
                .setUnlockEpisodeCount(ಒ)
                .setShowTitleBar(false) // 隐藏标题栏
                .setUserId(ServiceLocator.getAccountService().getUserInfo().id);
        ㇽ("", 0.8287288F);
        // The page's own unlock dialog, auto-opened play page and panel entry are turned off;
        // unlocking goes through showAdIfNeeded in 㯀.
        ଡ଼ = param.setUserName(ServiceLocator.getAccountService().getUserInfo().nickname)
                .setDisableUnLockTipDialog(true) // 禁用解锁弹窗
                .setDisableAutoOpenPlayPage(true)
                .setDisableShowTubePanelEntry(true);
        ㇽ("", 0.013024151F);
        㰀 = ConfigManager.getInstance().createTubePage(scene, ଡ଼);
        // A null page shows a message through ˆ, chosen by whether the position id is 0, and skips
        // the request.
        if (㰀 == null) {
            ˆ(
                    ConfigManager.getInstance().getPosId() == 0L ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ப();
        // Only one channel is requested, as a single-element list holding ὧ.
        㰀.requestTube(CollectionUtils.newArrayList(ὧ), new KSTubeLoadListener() {
            @Override
            public void onSuccess(KSTubeResult result) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                // Only the first tube of a non-empty list is used; an empty or null list shows a
                // message instead of loading.
                if (CollectionUtils.isNotEmpty(result.tubeList)) {
                    // 㼛 is set before Ɒ runs, so code reached from Ɒ can read it.
                    pvhrmlgc7.㸭(pvhrmlgc7.this, result.tubeList.get(0));
                    Ṙ(true);
                    pvhrmlgc7.this.Ɒ();
                } else {
                    pvhrmlgc7.this.ˆ(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // 请求视频数据报错
                ࡂ(0.3659704796192409, -4770273925176929187L);
                // The decoded pattern is filled with the message first and the error code second.
                pvhrmlgc7.this.ˆ(String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message, Integer.valueOf(code)));
            }

            // These static helpers ignore their arguments and return fixed values.
            public static boolean ۆ(float f, float f1) {
                return false;
            }

            public static int ࡂ(double d, long l) {
                return -1263305770;
            }

            public static float ຈ(double d, double d1, long l) {
                return 0.68376714F;
            }

            public static float ༀ(boolean z, int i, boolean z1, String s) {
                return 0.20784098F;
            }

            public static long Ṙ(boolean z) {
                return -9213706682443528060L;
            }
        });
        ࡑ(false, 0.12061147340970502, "");
    }

    @Override
    public void Ά() {
        // The DramaInfo and its id are created once from the tube id; the other fields are
        // refreshed from 㼛 on every call.
        if (㫗 == null) {
            ᵘ(0.1374278762034108d, 0.8520712403320332d, -1509569601);
            㫗 = new DramaInfo();
            㫗.setDramaId(String.valueOf(㼛.getTubeId()));
        }
        㫗.setTitle(㼛.getTubeName());
        ப();
        㫗.setCoverImgUrl(㼛.getCoverUrl());
        㫗.setTotalOfEpisodes(㼛.getTotalEpisodeCount());
        㫗.setClassifyId(㼛.getSecondChannelName());
        ᵘ(0.8147349126827917, 0.06483503401930035, 1501976252);
        㫗.setPlayCount(㼛.getPlayCount());
    }

    @Override
    public void 䄝() {
        List<gqc0> list = new ArrayList<gqc0>();
        ᵘ(0.2929273980499628, 0.4232878289602653, -1127785501);
        // Builds one item per episode up to getLastEpisodeNum, numbered from 1: with 3 episodes,
        // indices 0, 1 and 2 become items 1, 2 and 3. A count of 0 gives an empty list.
        for (int i = 0; i < 㼛.getLastEpisodeNum(); i++) {
            boolean locked = ড.needsUnlock(i);
            // An item is marked unlocked when needsUnlock returns false for its 0-based index.
            boolean unlocked = !locked;
            list.add(new gqc0(i + 1, unlocked, 㼛.getCoverUrl()));
        }
        б.setData(list, ড.getUnlockIndexList());
        ࡑ(true, 0.05960508025014899, "");
    }

    @Override
    public boolean canGoBack() {
        // If the content page handles the back press itself, false keeps the screen open;
        // otherwise the superclass decides.
        if (ᾳ != null && ᾳ.onBackPressed()) {
            ப();
            return false;
        }
        return super.canGoBack();
    }

    @Override
    public void অ() {
        // The episode from ᤓ is set before loading, so the content page is built with it.
        㼛.setWatchEpisodeNum(ᤓ());
        ㇽ("", 0.46357507F);
        ᾳ = 㰀.loadTubeContentPage(㼛);
        Fragment fragment = ᾳ == null ? null : ᾳ.getFragment();
        // With no page or fragment, ℓ runs and no listeners are attached.
        if (fragment == null) {
            ℓ();
            ㇽ("", 0.30426264F);
            return;
        }
        // commitAllowingStateLoss lets the replace go through even when the activity state has
        // already been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container,
                fragment).commitAllowingStateLoss();
        㯀();
        ㇽ("", 0.4588074F);
        㖩();
        // The search icon is moved down by the status bar height; the cast expects a FrameLayout
        // parent.
        ImageView view = findViewById(R.id.iv_search);
        if (view != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.setMargins(
                    params.leftMargin,
                    params.topMargin + DensityUtil.getStatusBarHeight(activityRefAlt.get()),
                    params.rightMargin,
                    params.bottomMargin
            );
        }
        ப();
    }

    private void 㯀() {
        㰀.setPageListener(new PageLogger() {
            @Override
            public void onPageEnter(KsContentPage.ContentItem data) {
                super.onPageEnter(data);
                ۆ(0.977753576022908d, 4654509626532826127L, 405566367, 1502026679);
                // Each page entry passes the series name and the entered episode number to ᐴ.
                pvhrmlgc7.this.ᐴ(pvhrmlgc7.ڨ(pvhrmlgc7.this).getTubeName(),
                        data.tubeData.getEpisodeNumber());
            }

            public static float ۆ(double v, long l, int i, int i2) {
                return 0.87425554F;
            }

            public static boolean Ṙ(long l) {
                return true;
            }
        });
        ࡑ(false, 0.6940554814774118, "");
        㰀.setVideoListener(new VideoLogger(ConfigManager.getInstance().getPosId()) {
            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem data) {
                super.onVideoPlayStart(data);
                ࡂ(true, false, "", 5122188654254815344L);
                // Episode numbers start at 1 and indices at 0, so episode 5 is checked as index 4.
                pvhrmlgc7.this.ԭ = pvhrmlgc7.this.ড.canPlay(data.tubeData.getEpisodeNumber() - 1);
                // An episode that cannot be played is handed to ต with its index.
                if (!pvhrmlgc7.this.ԭ) {
                    pvhrmlgc7.this.ต(data.tubeData.getEpisodeNumber() - 1);
                }
            }

            public static double ࡂ(boolean z, boolean z1, String str, long l) {
                return 0.20359425130667086d;
            }

            public static double ຈ(float f, float f2, float f3, String str) {
                return 0.15452546628560015d;
            }
        });
        ப();
        㰀.setPageInteractListener(new KsTubePage.InteractListener() {
            @Override
            public boolean isNeedBlock(KsContentPage.ContentItem item) {
                // The block decision returns canPlay for the item's 0-based index unchanged.
                return ড.canPlay(item.tubeData.getEpisodeNumber() - 1);
            }

            @Override
            public void onTubeChannelClick(KSTubeChannelData channelData) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + channelData;
            }

            @Override
            public void showAdIfNeeded(Activity activity, KsContentPage.ContentItem item,
                    KsTubePage.RewardCallback rewardCallback) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + item;
                Ṙ();
                // Episode 3 gives index 2, which is passed to 㤒 and, on success, to ต.
                int index = item.tubeData.getEpisodeNumber() - 1;
                pvhrmlgc7.this.㤒(index, new DramaBlockView.BlockCallback() {
                    @Override
                    public void onResult(boolean success, int lastUnlockedIndex, int totalEpisodes) {
                        // Success tells the page the reward arrived and calls ต only when ԭ is
                        // true; failure reports code 0.
                        if (success) {
                            rewardCallback.onRewardArrived();
                            㷞();
                            if (pvhrmlgc7.this.ԭ) {
                                pvhrmlgc7.this.ต(index);
                            }
                        } else {
                            rewardCallback.onRewardFail(0);
                        }
                        㷞();
                    }

                    public static float 㷞() {
                        return 0.56685054F;
                    }

                    @Override
                    public void cancel() {
                        // Cancelling is reported to the page as a failed reward with code 0.
                        rewardCallback.onRewardFail(0);
                        㷞();
                    }
                });
                ۆ(0.7815154443416515d);
            }

            public static void Ṙ() {}

            public static long ۆ(double v) {
                return -4212478180745892428L;
            }

            public static float ຈ(long l, int i, String str, float f) {
                return 0.54951525F;
            }
        });
        ࡑ(false, 0.7345250157043541, "");
    }

    @Override
    public void ᴻ(int num) {
        // The selected number is passed straight to playSelectPage.
        㰀.playSelectPage(num);
        ᵘ(0.01787666515887454d, 0.796402563212426d, -1924975169);
    }

    @Override
    public rutyumro7.SourceTypeEnum 㣩() {
        return rutyumro7.SourceTypeEnum.DRAMA_KS;
    }

    /**
     * Clears Ѫ and sets both 㞡 and 㵵 to the index before ࢢ runs, then passes the series name and
     * channel name from 㼛 to ᤖ, so 㼛 must be set.
     */
    private void ต(int index) {
        Ѫ = false;
        ᵘ(0.11271570787843677d, 0.03455255782913569d, -2025021581);
        㞡 = index;
        㵵 = 㞡;
        ࢢ();
        ப();
        ᤖ(㼛.getTubeName(), 㼛.getSecondChannelName());
        㖕();
    }

    // No-op helpers with constant results.
    public static void ࡑ(boolean flag, double v, String str) {}

    public static long ப() {
        return 1707232154453375461L;
    }

    public static int ᵘ(double v0, double v1, int i) {
        return -369110449;
    }

    public static int ㇽ(String str, float f) {
        return -2106091562;
    }

    /**
     * Static accessors that take the screen as an argument; the anonymous listeners call ڨ and 㸭.
     */
    public static boolean ᨲ(pvhrmlgc7 that, boolean pending) {
        that.ԭ = pending;
        return pending;
    }

    public static KSTubeChannelData ڨ(pvhrmlgc7 that) {
        return that.㼛;
    }

    public static void 㾫(pvhrmlgc7 that, int epNum) {
        that.ต(epNum);
    }

    public static boolean ፕ(pvhrmlgc7 that) {
        return that.ԭ;
    }

    /**
     * Returns the stored data so the call can be used as a value.
     */
    public static KSTubeChannelData 㸭(pvhrmlgc7 that, KSTubeChannelData data) {
        that.㼛 = data;
        return data;
    }
}
