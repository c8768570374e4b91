/*
 * Hosts the drama SDK's detail widget for one drama in an activity built on dbohtnpw0. The static
 * starters put a drama id, plus either a last-watched episode or a title, into a Bundle and launch
 * the activity. onActivityReady registers a result launcher. ᰔ waits for ApiClient's init callback
 * before 㼒 fetches the drama by id into ଡ଼. অ needs ଡ଼ set, because it writes ଡ଼.index and builds
 * the widget from ስ. The config from 㯠 wires clpgaa2$3 as the unlock handler and adds a page
 * listener that sends each episode either to an external screen through ԭ or to ಡ. Unlock results
 * return through onActivityResult and, for membership, through onResume.
 */
package com.alipay.sdk.m.c0;

import cn.app.dialer.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.gqc0;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.database.xwopkkrbrm5;
import com.alipay.sdk.dialer.ui.dbohtnpw0;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.livehostapi.platform.DramaInfo;
import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import notice.CheckinRequest;

import ads.AdResponseListener;

import com.blankj.utilcode.util.FragmentUtils;

import app.perm.DjxDramaListener;
import app.ads.callback.StringDecoder;

import app.account.DramaCallbackHandler;

import com.bytedance.sdk.djx.DJXSdk;

import app.core2.CoreServices;

import app.sdk.startup.SdkInitializer;

import screen.ScreenUtils;

import app.call.VipManager;

import ad.report.ApiClient;

import callback.Callbacks;

public class clpgaa2 extends dbohtnpw0 {

    /**
     * Drama fetched by 㼒. A fetch that returns no items leaves it null and calls ℓ.
     */
    private DJXDrama ଡ଼;
    /**
     * Taken from the page-change extras as a string and passed to ᐴ in ಡ.
     */
    private String 㼛;
    private IDJXWidget ធ;
    /**
     * Created lazily on the first successful fetch that returns a drama.
     */
    private Random ᣝ;
    /**
     * Passed to the widget params as the entry source. It is DEFAULT unless reassigned.
     */
    private DJXWidgetDramaDetailParams.DJXDramaEnterFrom ᎋ = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT;
    /**
     * True between unlockFlowStart and unlockFlowEnd, set through ㇽ. While it is true, the page
     * listener skips the external screen.
     */
    private boolean 㲜;
    /**
     * Computed in অ before ስ runs, because 㯠 reads it for the script tips margin.
     */
    private int 㰀;
    /**
     * Unlock callback parked when membership is chosen. onResume confirms and clears it, and a
     * page change or unlockFlowStart clears it too.
     */
    private IDJXDramaUnlockListener.UnlockCallback ᾳ;
    /**
     * Registered in onActivityReady and passed to xwopkkrbrm5.ࢢ by the page listener. Its result
     * arrives in onActivityResult.
     */
    private ActivityResultLauncher<Intent> ԭ;

    public clpgaa2() {
        ₧(true, -1632951001, 363278551, -2055744065);
    }

    /**
     * Adds the last-watched episode only when it is positive, so 0 or a negative value leaves that
     * extra out.
     */
    public static void 㖱(String dramaId, int lastWatched) {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dramaId);
        䄞(false);
        if (lastWatched > 0) {
            args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), lastWatched);
        }
        ActivityUtils.startActivity(args, clpgaa2.class);
    }

    /**
     * Puts the drama id and the title under separate decoded keys before launching.
     */
    public static void 㷂(String dramaId, String title) {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dramaId);
        ᬥ(0.8218301f, "", 1862092820718433889L, 4423984021854477794L);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        ActivityUtils.startActivity(args, clpgaa2.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        䄞(true);
        // ធ stays null until অ creates it, so it is checked before destroy.
        if (ធ != null) {
            ធ.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ᬥ(0.2502811f, "", -2200970723310985157L, -74072191047906862L);
        // A non-null ᾳ means membership was chosen in the block view. Here it is confirmed with
        // METHOD_PAY_MEMBER and the flag true, then cleared so a later resume does not confirm
        // again.
        if (ᾳ != null) {
            DJXDramaUnlockInfo unlockInfo = new DJXDramaUnlockInfo(ଡ଼.id, ಒ, DJXDramaUnlockMethod.METHOD_PAY_MEMBER,
                    true, null, false);
            ᾳ.onConfirm(unlockInfo);
            ᾳ = null;
        }
        ₧(false, -934515687, 1262767891, 1305529058);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_detail_4_csj;
    }

    @Override
    public void অ() {
        // Must come before ስ, since 㯠 reads 㰀 while building the config.
        㰀 = ScreenUtils.getTopMargin(activityRef.get());
        ᬥ(0.7355089f, "", 7160795855390367794L, 6397058325764955816L);
        // The result of ᤓ becomes ଡ଼.index, which ስ passes into the widget params.
        ଡ଼.index = ᤓ();
        ធ = DJXSdk.factory().createDramaDetail(ስ());
        Fragment fragment = ធ == null ? null : ធ.getFragment();
        // A null widget or a null fragment ends with ℓ instead of attaching anything to
        // fl_container.
        if (fragment == null) {
            ₧(true, -1104574930, -851449143, -1742276298);
            ℓ();
            return;
        }
        FragmentUtils.replace(getSupportFragmentManager(), fragment, R.id.fl_container);
        ᬥ(0.051209867f, "", -6203456808473412957L, -8256315901684833170L);
        㖩();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void ၚ(String dramaId) {
        super.ၚ(dramaId);
        㼒();
        㜧();
    }

    private DJXDramaDetailConfig 㯠() {
        DJXDramaUnlockAdMode unlockAdMode = DJXDramaUnlockAdMode.MODE_SPECIFIC;
        ᴪ(true, "", "", -565894374);
        // Passes 20 for a valid VIP, otherwise Ț, with a fresh clpgaa2$3 as the unlock handler.
        DJXDramaDetailConfig config = DJXDramaDetailConfig.obtain(unlockAdMode, VipManager.getInstance().isVipValid() ? 20 : Ț, new clpgaa2$3(this));
        ₧(false, -468243761, 552260033, -1975421517);
        DJXDramaDetailConfig detailConfig = config.hideFavorButton(true).hideLikeButton(true).hideRewardDialog(true);
        int i = 㰀;
        ᬥ(0.9937094f, "", -5481295533173856242L, -1396947657552275936L);
        config = detailConfig.setScriptTipsTopMargin(i).hideBottomInfo(true).adListener(new AdResponseListener());
        DjxDramaListener drama_csj_2Listener = new DjxDramaListener() {
            @Override
            public void onDJXPageChange(int index, Map<String, Object> extra) {
                super.onDJXPageChange(index, extra);
                ༀ(0.016239867663795482, 0.2618883960533879, 0.14192921907112488, -1767084326);
                // A page change drops any parked membership callback and resets Ѫ.
                ᾳ = null;
                clpgaa2.this.Ѫ = false;
                // The extras must carry an Integer under the decoded key. It is shifted down by
                // one, so episode 5 gives 4.
                int targetEpisode = (int) extra.get(StringDecoder.decode(new byte[]{}, new byte[]{})) - 1;
                㼛 = String.valueOf(extra.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                ຈ();
                // Outside an unlock flow, an episode that ড.canPlay accepts opens the external
                // screen through ԭ and returns. In every other case, including during an unlock
                // flow, ಡ records the episode.
                if (!ᙛ(clpgaa2.this) && clpgaa2.this.ড.canPlay(targetEpisode)) {
                    clpgaa2.this.ⱜ();
                    xwopkkrbrm5.ࢢ((Context) clpgaa2.this.activityRef.get(), ԭ, clpgaa2.this.㫗, targetEpisode,
                            clpgaa2.this.ȿ, clpgaa2.this.Ț, clpgaa2.this.ಒ);
                    return;
                }
                ۆ("");
                ڨ(clpgaa2.this, targetEpisode);
            }

            @Override
            public void onDJXRequestFail(int code, String msg, @Nullable Map<String, Object> extra) {
                super.onDJXRequestFail(code, msg, extra);
                ༀ(0.08716825248121463, 0.003763903099843091, 0.3559902896201891, 980642346);
                CheckinRequest.showToast(msg);
            }

            @Override
            public void onDJXVideoPlay(Map<String, Object> extra) {
                super.onDJXVideoPlay(extra);
                ຈ();
                // Copies 㞡, which ಡ set, into 㵵 before reporting ଡ଼'s title and type.
                clpgaa2.this.㵵 = clpgaa2.this.㞡;
                clpgaa2.this.ࢢ();
                ࡂ(1304932689, -430351506, true, "");
                clpgaa2.this.ᤖ(ᨲ(clpgaa2.this).title, ᨲ(clpgaa2.this).type);
                clpgaa2.this.㖕();
            }

            @Override
            public void onDramaSwitch(@Nullable Map<String, Object> extra) {
                super.onDramaSwitch(extra);
                clpgaa2.this.Ⱉ();
                // A null extras map yields -1. Only a positive id reloads, through ၚ, which
                // fetches again with 㼒. The stored value must be a Long for the cast.
                long newId = extra == null ? -1 : (long) extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ۆ("");
                if (newId > 0) {
                    clpgaa2.this.ၚ(String.valueOf(newId));
                }
            }

            public static int ۆ(String text) {
                return 663832183;
            }

            public static long ຈ() {
                return 5196089396474230189L;
            }

            public static void ࡂ(int first, int second, boolean flag, String text) {
            }

            public static void ༀ(double first, double second, double third, int value) {
            }
        };
        䄞(true);
        return config.listener(drama_csj_2Listener);
    }

    /**
     * Needs ଡ଼ loaded. Combines its id and index with the config from 㯠, then tags the params with
     * ᎋ.
     */
    public DJXWidgetDramaDetailParams ስ() {
        DJXWidgetDramaDetailParams params = DJXWidgetDramaDetailParams
                .obtain(ଡ଼.id, ଡ଼.index, 㯠());
        DJXWidgetDramaDetailParams.DJXDramaEnterFrom enterFrom = this.ᎋ;
        ₧(true, 898178158, 1987570205, 1688043708);
        return params.from(enterFrom);
    }

    @Override
    public void ᰔ() {
        // Fetches only after ApiClient reports granted, and passes a denial's message to ˆ. A
        // result that arrives after the activity is gone is dropped.
        ApiClient.getInstance().registerListener(new SdkInitializer.InitCallback() {
            @Override
            public void onResult(boolean granted, String message) {
                if (㸭(clpgaa2.this)) {
                    return;
                }
                Ӛ(1074145651, 0.3334657857583895);
                if (granted) {
                    ፕ(clpgaa2.this);
                } else {
                    clpgaa2.this.ˆ(message);
                }
            }

            public static double 㦽(long value, int count) {
                return 0.6625164812302806;
            }

            public static long 㷞(long value, double ratio) {
                return -8242943602424295245L;
            }

            public static String 㯩(double first, float second, boolean flag, double third) {
                return "";
            }

            public static void Ӛ(int value, double ratio) {
            }
        });
        㜧();
    }

    @Override
    public void ᴻ(int episode) {
        // Needs ធ, which অ creates.
        ធ.setCurrentDramaIndex(episode);
        ₧(false, -164900143, -1653670785, 47879715);
    }

    @Override
    public void Ά() {
        // Creates 㫗 once with ଡ଼'s id. Later calls only refresh the title, cover, episode total
        // and type.
        if (㫗 == null) {
            ᴪ(true, "", "", -1919500646);
            㫗 = new DramaInfo();
            㫗.setDramaId(String.valueOf(ଡ଼.id));
        }
        㫗.setTitle(ଡ଼.title);
        ᴪ(true, "", "", 691607306);
        㫗.setCoverImgUrl(ଡ଼.coverImage);
        㫗.setTotalOfEpisodes(ଡ଼.total);
        㫗.setClassifyId(ଡ଼.type);
    }

    @Override
    public rutyumro7.SourceTypeEnum 㣩() {
        return rutyumro7.SourceTypeEnum.DRAMA_CSJ_11;
    }

    private void 㼒() {
        long id = 0;
        // Only a trimmed, non-blank, all-digit ὧ becomes an id, so " 123 " gives 123. Anything
        // else leaves 0, which skips the request and calls ℓ.
        if (!ὧ.trim().isEmpty() && TextUtils.isDigitsOnly(ὧ.trim())) {
            id = Long.valueOf(ὧ.trim());
        }
        䄞(true);
        if (id != 0) {
            CoreServices.getInstance().getNetwork().requestDrama(CollectionUtils.newArrayList(id), new DramaCallbackHandler() {
                @Override
                public void onError(int code, String message) {
                    clpgaa2.this.ˆ(message);
                }

                @Override
                public void onSuccess(List<? extends DJXDrama> dramaList, Map<String, Object> extraMap) {
                    // A null or empty list clears ଡ଼ and ends with ℓ. Otherwise the first item is
                    // kept and the rest are ignored.
                    ଡ଼ = (dramaList == null || dramaList.isEmpty()) ? null : dramaList.get(0);
                    㦽();
                    if (ଡ଼ == null) {
                        clpgaa2.this.ℓ();
                    } else {
                        if (ᣝ == null) {
                            ᣝ = new Random();
                        }
                        㦽();
                        clpgaa2.this.Ɒ();
                    }
                }

                public static float ɿ(float value, boolean flag) {
                    return 0.66427326f;
                }

                public static double ༀ(boolean flag, String text) {
                    return 0.8686488771499161;
                }

                public static int 㦽() {
                    return -1499518287;
                }

                public static long 㷞(float value, boolean first, boolean second) {
                    return -1042217209685664267L;
                }
            });
        } else {
            䄞(false);
            ℓ();
        }
    }

    private void ಡ(int episode) {
        // Stores the episode in 㞡 for onDJXVideoPlay, then passes 㼛 and ᤓ() to ᐴ.
        㞡 = episode;
        ᐴ(㼛, ᤓ());
        㜧();
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // Registered before super.onActivityReady, because AndroidX requires result launchers to
        // be registered before the activity is started.
        ԭ = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            public static double Ṙ(double first, double second, long value) {
                return 0.4261809676153393;
            }

            @Override
            public void onActivityResult(ActivityResult result) {
                // A null result, null data or a false flag closes the activity with finish.
                Intent data = result != null ? result.getData() : null;
                if (data != null) {
                    Ṙ(0.6635793979442879, 0.10085362826415056, -8008724851523328062L);
                    if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                        // The episode defaults to 1 when absent, and both counts default to -1
                        // before they reach handleUnlockResult.
                        int episode = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                        ڨ(clpgaa2.this, episode);
                        int free_episodes = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        int unlock_step = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        Ṙ(0.6695750139027364, 0.2973756046825974, -4253490866023272377L);
                        boolean is_free = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        // Only a non-free unlock calls ড.unlockRange for the episode. A free one
                        // skips it but still reports success.
                        if (!is_free) {
                            clpgaa2.this.ড.unlockRange(episode);
                        }
                        clpgaa2.this.handleUnlockResult(true, free_episodes, unlock_step);
                    } else {
                        Ṙ(0.339660291125084, 0.25743382109486934, -8548912109152931522L);
                        finish();
                    }
                } else {
                    Ṙ(0.339660291125084, 0.25743382109486934, -8548912109152931522L);
                    finish();
                }
            }
        });
        䄞(true);
        super.onActivityReady(savedInstanceState);
    }

    @Override
    public void 䄝() {
        ₧(false, -1475415425, 2137248898, 507188590);
        List<gqc0> chapterList = new ArrayList<>();
        // Builds one gqc0 per episode, numbered from 1. Each flag is true when ড.needsUnlock
        // reports false for its zero-based index, so a total of 3 gives entries 1 to 3 for indexes
        // 0 to 2.
        for (int it = 0; it < ଡ଼.total; it++) {
            chapterList.add(new gqc0(it + 1, !ড.needsUnlock(it), ଡ଼.coverImage));
        }
        б.setData(chapterList, ড.getUnlockIndexList());
    }

    public static void ᬥ(float value, String text, long first, long second) {
    }

    public static void ᴪ(boolean flag, String first, String second, int value) {
    }

    public static boolean 㜧() {
        return false;
    }

    public static void ₧(boolean flag, int first, int second, int third) {
    }

    public static boolean 䄞(boolean flag) {
        return true;
    }

    public static void ڨ(clpgaa2 activity, int episode) {
        activity.ಡ(episode);
    }

    /**
     * Lets clpgaa2$3$1.cancel see whether a membership confirmation is pending.
     */
    public static IDJXDramaUnlockListener.UnlockCallback ࡑ(clpgaa2 activity) {
        return activity.ᾳ;
    }

    public static Random ப(clpgaa2 activity, Random random) {
        activity.ᣝ = random;
        return random;
    }

    public static String ต(clpgaa2 activity, String id) {
        activity.㼛 = id;
        return id;
    }

    /**
     * Lets the init callback in ᰔ start the fetch in 㼒.
     */
    public static void ፕ(clpgaa2 activity) {
        activity.㼒();
    }

    public static boolean ᙛ(clpgaa2 activity) {
        return activity.㲜;
    }

    public static ActivityResultLauncher ᦎ(clpgaa2 activity) {
        return activity.ԭ;
    }

    public static DJXDrama ᨲ(clpgaa2 activity) {
        return activity.ଡ଼;
    }

    public static Random ᵘ(clpgaa2 activity) {
        return activity.ᣝ;
    }

    /**
     * Used by clpgaa2$3 to mark the start and end of an unlock flow. Returns the value it stored.
     */
    public static boolean ㇽ(clpgaa2 activity, boolean active) {
        activity.㲜 = active;
        return active;
    }

    public static WeakReference 㿝(clpgaa2 activity) {
        return activity.activityRef;
    }

    public static boolean 㸭(clpgaa2 activity) {
        return activity.isActivityGone();
    }

    /**
     * Parks or clears ᾳ. clpgaa2$3 clears it at each unlockFlowStart, and clpgaa2$3$1 sets it on a
     * membership click.
     */
    public static IDJXDramaUnlockListener.UnlockCallback 㯀(clpgaa2 activity, IDJXDramaUnlockListener.UnlockCallback callback) {
        activity.ᾳ = callback;
        return callback;
    }

    public static DJXDrama 㾫(clpgaa2 activity, DJXDrama drama) {
        activity.ଡ଼ = drama;
        return drama;
    }
}
