/*
 * Drama detail screen base. It reads a drama id and an optional start episode from the launch
 * intent, shows a loading dialog, then requests a remote config that sets the block parameters,
 * loads an ad and starts watching VIP state. Ɒ looks up the local watch record and fetches the
 * drama list; when the list arrives, the follow view, the block view and the subclass hooks are
 * set up and the dialog closes. Unlocking goes through 㤒, which pauses the side views, binds the
 * block view and, on its results, resumes them and marks episodes unlocked. The record is saved on
 * each pause.
 */
package com.alipay.sdk.dialer.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.vpoka1;
import androidx.core.graphics.pmwpgnbfhb4;

import com.alipay.sdk.m.activity.fthr3;
import com.alipay.sdk.m.indexlabel.nmas4;
import cn.app.dialer.R;
import com.alipay.sdk.m.reward.DramaSelectionView;
import com.alipay.sdk.m.config.YuanbaoCoinView;
import com.alipay.sdk.callres.grukjr4;
import com.alipay.sdk.m.drama3.DramaBlockView;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.base.YuanbaoToastView;
import com.alipay.sdk.m.w.cdvy8;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.livehostapi.platform.DramaInfo;

import java.util.List;

import org.json.JSONObject;

import ads.splash.BaseDialog;

import app.ads.reward.DaoManager;

import ads2.AdRequest;
import ads2.VideoCacheLoader;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads.reward2.DramaRepository;

import app.call.VipManager;

import ad.track.LoadingDialog;

import ad.report.ApiClient;

import app.ads6.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class dbohtnpw0 extends bwcwnvnha5 {
    /**
     * Set true only after the drama list has arrived, and cleared by ၚ. The selection list ignores
     * taps until then.
     */
    private boolean dataLoaded;
    public DramaBlockView ড;
    public DramaSelectionView dramaSelectionView;
    public DramaInfo 㫗;
    /**
     * Zero-based index of the current episode. ᤓ returns it one-based, so index 2 is episode 3.
     */
    public int 㞡;
    private grukjr4 followView;
    public com.alipay.sdk.m.callshow.DramaSelectionView б;
    public ImageView playButton;
    /**
     * One-based start episode from the launch intent. 0 means none was given, so the record's
     * saved episode is used instead.
     */
    private int initialEpisode = 0;
    public String ὧ;

    /**
     * Guards 㖕 so its report and the delayed follow check happen once per drama. ၚ resets it.
     */
    private boolean loadRequested;

    private BaseDialog loadingDialog;

    /**
     * Episode index saved as the watch position on pause. It starts equal to 㞡 and moves to each
     * episode that 㤒 unlocks with success.
     */
    public int 㵵 = 0;
    /**
     * Guards ᤖ so its statistics event is sent once per drama. ၚ resets it.
     */
    public boolean Ѫ;
    /**
     * Ț, ಒ and ȿ default to 5, 2 and 1 and are replaced by the remote config. All three go to the
     * block view, and ȿ also goes into the ad request.
     */
    public int Ț = 5;
    public int ಒ = 2;
    public int ȿ = 1;
    /**
     * Event name chosen in onActivityReady by whether the intent carried a start episode, and used
     * by ᤖ.
     */
    private String statisticsName;
    private YuanbaoToastView yuanBaoToast;
    public fthr3 redPacketView;
    private cdvy8 freeAdRightsView;
    private YuanbaoCoinView yuanBaoView;

    public dbohtnpw0() {
        checkFlags(0.7587058695275996, -5779864346919342347L, 3140491770764333358L);
        formatValue(0.1306506822380029, 0.93019927F);
    }

    /**
     * The dialog is built once and reused. The user can't cancel it, and it is shown only while
     * the activity is not gone. dismissLoading drops it, so a later call builds a new one.
     */
    private void showLoading(Activity activity, String message) {
        if (loadingDialog == null) {
            scaleRatio(0.17142493255197566, 0.5341391981423869);
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public void onViewsReady() {
                    super.onViewsReady();
                    setCancelable(false);
                    measureValue(0.37293828F, -2972425885188031729L, "", 0.7698862086516349);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_av_loading_progress_view2;
                }

                public static boolean checkState(boolean z) {
                    return true;
                }

                public static float measureValue(float f, long l, String s, double d) {
                    return 0.5480306F;
                }

                public static long nextSeed() {
                    return 1661592753754532436L;
                }

                public static int hashValue(double d, long l) {
                    return 2109031166;
                }
            };
        }
        formatValue(0.6043835954345083, 0.12460631F);
        // The message is set only when the dialog has a message view.
        if (loadingDialog.messageView != null) {
            loadingDialog.messageView.setText(message);
        }
        if (!isActivityGone()) {
            loadingDialog.show();
        }
        formatValue(0.2975779990642232, 0.14897007F);
    }

    /**
     * The record is looked up by drama id and source type, and the subclass hook Ά runs before the
     * source type is stamped on it. For example, a start episode of 3 gives index 2; with no start
     * episode, the record's saved watch episode is used as the index as it stands.
     */
    private void initDrama() {
        㫗 = DramaRepository.getInstance().findRecord(ὧ, 㣩());
        Ά();
        scaleRatio(0.05761868793184399, 0.10563372779056279);
        㫗.setSourceType(㣩().getType());
        if (initialEpisode > 0) {
            㞡 = initialEpisode - 1;
        } else {
            formatValue(0.6406546042399691, 0.8275735F);
            㞡 = 㫗.getWatchEpisodeNum();
        }
        // The position to save starts where viewing starts.
        㵵 = 㞡;
    }

    /**
     * Taps before the list has loaded do nothing. After that, the list opens on the drama title
     * with the one-based current episode.
     */
    private void onSelectionClicked() {
        if (dataLoaded) {
            formatValue(0.7190767725227515, 0.30441332F);
            б.show(㫗.getTitle(), 㞡 + 1);
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * A null config keeps the defaults 5, 2 and 1. The ad load, the subclass hook ᰔ, the VIP
     * observer and the lookup of the free-ad-rights view happen either way.
     */
    private void readConfig(JSONObject json) {
        if (json != null) {
            Ț = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            setBusy(true);
            ಒ = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            ȿ = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        checkFlags(0.36213714428686594, -8760040374966842103L, -6972571471338780756L);

        VideoCacheLoader videoAdLoader = ServiceLocator.getAnalytics();
        formatValue(0.7308713552742911, 0.78295696F);
        videoAdLoader.loadAd(new AdRequest(activityRefAlt.get(), ȿ)
                .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        ᰔ();
        // Each VIP update marks episodes unlocked for members and refreshes the red packet.
        // onDestroy removes this observer.
        VipManager.getInstance().observeVipInfo(activityRefAlt.get(), vipInfo -> onBalanceResult(vipInfo));
        scaleRatio(0.721848982698066, 0.16316485736939268);
        freeAdRightsView = findViewById(R.id.view_limited_collection_free_ad_rights);
    }

    /**
     * The red packet shows only for a logged-in user without valid VIP. Otherwise it is suspended,
     * hidden and dropped, and a later call finds it again by id.
     */
    private void updateRedPacket(Boolean loggedIn) {
        if (loggedIn && !VipManager.getInstance().isVipValid()) {
            checkFlags(0.48793856966089844, -2991019173600699209L, 5628053865119758217L);
            if (redPacketView == null) {
                redPacketView = findViewById(R.id.view_round_red_packet);
            }
            redPacketView.bindLifecycle(activityRefAlt.get());
        } else {
            checkFlags(0.30414690880467177, -8561257149995701333L, -5182550728059556358L);
            if (redPacketView != null) {
                redPacketView.suspend();
                redPacketView.setVisibility(View.GONE);
                redPacketView = null;
            }
        }
        checkFlags(0.7735290527266115, 448113231601939864L, -8780860268480760261L);
    }

    /**
     * The play button is optional. The selection list and the selection bar are used here without
     * a null check.
     */
    private void bindViews() {
        playButton = findViewById(R.id.iv_play);
        checkFlags(0.44746049813941435, 2890825066562918210L, -5523723183418041951L);
        if (playButton != null) {
            QfqFunctionUtil.setClickEvent(playButton, this::onPlayClick);
        }
        scaleRatio(0.8183540769802777, 0.06456520788465325);
        ড = findViewById(R.id.view_block);
        б = findViewById(R.id.view_drama_list_selection);
        // Picking an episode in the list goes to the subclass's ᴻ.
        б.setonChangeDramaSetListener(this::ᴻ);
        dramaSelectionView = findViewById(R.id.view_drama_selection);
        scaleRatio(0.18722419024288417, 0.7694964244339255);
        dramaSelectionView.setOnSelectionClickListen(this::onSelectionClicked);
        formatValue(0.3576848883779862, 0.23409158F);
        yuanBaoToast = findViewById(R.id.view_drama_block_4_yuan_bao_toast);
        yuanBaoView = findViewById(R.id.view_drama_yuan_bao);
    }

    /**
     * The follow flag comes from the first item's binge-watch mark; an empty list leaves the
     * record's flag as it was. dataLoaded turns true, and the dialog closes, only after the follow
     * view, the block view and the subclass hooks are set.
     */
    private void onDramaLoaded(List<pmwpgnbfhb4> dramas) {
        if (CollectionUtils.isNotEmpty(dramas)) {
            checkFlags(0.5567542561825769, -1892001265299728310L, 8626648419575555798L);
            㫗.setFollow(dramas.get(0).isBingeWatch ? 1 : 0);
        }
        followView.bind(activityRefAlt.get(), 㫗);
        scaleRatio(0.1195258472887939, 0.5972078704985048);
        applyBlockInfo(ȿ, Ț, ಒ);
        অ();
        䄝();
        setBusy(false);
        dataLoaded = true;
        String fromPage=null;
        // The launch source is reported, with the count of unlocked indices from the block view,
        // only when the intent carries a non-empty value for it.
        if (getIntent()!=null){
            fromPage=getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(fromPage)){
            scaleRatio(0.5287177971195043, 0.5519281040291181);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ড.getUnlockIndexList().size()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), fromPage)
                    .send();
        }
        formatValue(0.30123488108362706, 0.69683135F);
        dismissLoading();
    }

    public abstract rutyumro7.SourceTypeEnum 㣩();

    public abstract void ᰔ();

    public abstract void Ά();

    public abstract void অ();

    public abstract void ᴻ(int position);


    public abstract void 䄝();

    /**
     * The last two parameters shadow the fields of the same names, and the caller passes those
     * fields.
     */
    private void applyBlockInfo(
            int vipButtonType,
            int Ț,
            int ಒ
    ) {
        ড.setBlockInfo(㫗, vipButtonType, Ț, ಒ);
        setBusy(false);
    }

    /**
     * Runs 30 seconds after 㖕 and shows the follow tip only if the drama is still not followed.
     */
    private void refreshFollowStatus() {
        if (followView != null && !followView.isFollowed()) {
            checkFlags(0.28974373571478884, 7097011575759016727L, -5590260548386107917L);
            followView.showFollowTip();
        }
    }

    /**
     * The unlock's cancel path brings the play button back, so tapping it again refreshes the
     * block view.
     */
    private void onPlayClick() {
        playButton.setVisibility(View.GONE);
        formatValue(0.20823326630589412, 0.25775564F);
        ড.refresh();
    }

    /**
     * For a valid VIP, the whole list from 0 to 999 is marked unlocked before the login state is
     * refreshed.
     */
    private void onBalanceResult(vpoka1 vipInfo) {
        if (VipManager.getInstance().isVipValid()) {
            checkFlags(0.8249285465588205, -4501860885750221089L, -7023733183758628871L);
            if (б != null) {
                б.markUnlockedRange(0, 999);
            }
        }
        loadBalance();
        scaleRatio(0.3640978691932729, 0.5813631857112893);
    }

    /**
     * Only the search item is handled. It opens search for this source type and reports an event;
     * any other item returns false as not handled.
     */
    private boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            checkFlags(0.9692015975905719, 6245186566070389622L, 161724067669743450L);
            nmas4.launch(activityRefAlt.get(), 㣩());
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return true;
        }
        setBusy(false);
        return false;
    }

    /**
     * With no dialog, this only clears the field.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            formatValue(0.8383905719496686, 0.9324045F);
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    /**
     * The login check's answer goes to updateRedPacket.
     */
    private void loadBalance() {
        ApiClient.getInstance().checkLoggedIn(loggedIn -> {
            updateRedPacket(loggedIn);
        });
    }

    /**
     * 30 * 1000 ms is 30 seconds.
     */
    private void scheduleFollowRefresh() {
        handler.postDelayed(this::refreshFollowStatus, 30 * 1000);
    }

    private void onSearchClick() {
        nmas4.launch(activityRefAlt.get(), 㣩());
        checkFlags(0.5820584389735967, -6837373019809392105L, 2847770669583114670L);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onDestroy() {
        // Drops the VIP observer added in readConfig.
        VipManager.getInstance().removeVipObservers(activityRefAlt.get());
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();
        formatValue(0.2867888675989324, 0.246903F);
        // The watch record is saved on every pause.
        Ⱉ();
    }

    /**
     * Shows a toast built from the message, then closes the screen.
     */
    public void ˆ(String message) {
        ToastHelper.showToast(formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), message));
        finish();
        scaleRatio(0.7540633261141187, 0.2888605714981083);
    }

    /**
     * Hides the play button and the block view.
     */
    public void ࢢ() {
        if (playButton.getVisibility() == View.VISIBLE) {
            playButton.setVisibility(View.GONE);
        }
        if (ড != null) {
            ড.hide();
        }
        setBusy(true);
    }

    /**
     * Clears the per-drama state for a new id. The guards of ᤖ and 㖕 are reset and the positions
     * go to 0, so the old intent's start episode no longer applies. This method loads nothing
     * itself.
     */
    public void ၚ(String newDramaId) {
        dataLoaded = false;
        scaleRatio(0.8472802054344639, 0.135219109356838);
        ὧ = newDramaId;
        initialEpisode = 0;
        㞡 = 0;
        㵵 = 0;
        loadRequested = false;
        checkFlags(0.8417320636716146, -4782663017031311270L, 7285244870112934610L);
        Ѫ = false;
    }

    public void ᐴ(String dramaTitle, int episodeNo) {
        dramaSelectionView.setSelectionText(dramaTitle, episodeNo);
        formatValue(0.218257692801763, 0.6677576F);
    }

    /**
     * One-based number of the current episode.
     */
    public int ᤓ() {
        return 㞡 + 1;
    }

    /**
     * Sent at most once per drama. The episode it reports is the zero-based index. After the
     * event, the API client is warmed up.
     */
    public void ᤖ(String sourceAction, String timestamp) {
        if (Ѫ) {
            return;
        }
        checkFlags(0.28432840697298545, -7654108593838408755L, 7199849220710973462L);
        Ѫ = true;
        scaleRatio(0.8109767969921372, 0.856321546714403);
        checkFlags(0.27658633344853756, 4911111753671318141L, 987406628434092060L);
        QfqStatistics.create(statisticsName)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ὧ)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), 㞡)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceAction)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), 㣩().getCode())
                .send();
        ApiClient.getInstance().warmUp();
    }

    /**
     * Used when the intent has no drama id: shows a toast and closes the screen.
     */
    public void ℓ() {
        ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setBusy(false);
        finish();
    }

    /**
     * Writes 㵵 as the watch position, along with the current time and the follow view's status,
     * into the stored collection. It relies on followView having been found in onActivityReady.
     */
    public void Ⱉ() {
        if (㫗 != null) {
            checkFlags(0.4094624715980124, 4430809384530119010L, -7535447039375134573L);
            㫗.setWatchEpisodeNum(㵵);
            㫗.setUpdateTime(System.currentTimeMillis());
            㫗.setFollow(followView.getFollowStatus());
            DaoManager.getInstance().insertCollection(㫗);
        }
    }

    /**
     * Pauses the red packet and the free-ad-rights view while the block view is up.
     * handleUnlockResult resumes them.
     */
    public void ⱜ() {
        if (redPacketView != null) {
            redPacketView.suspend();
        }
        setBusy(true);
        if (freeAdRightsView != null) {
            freeAdRightsView.pause();
        }
    }

    /**
     * Finds the record, fetches the drama list (its answer goes to onDramaLoaded) and refreshes
     * the login state for the red packet.
     */
    public void Ɒ() {
        initDrama();
        scaleRatio(0.7810314675658439, 0.6590840701305841);
        DramaRepository.getInstance().fetchDramaList(ὧ, this::onDramaLoaded);
        checkFlags(0.9423183400884813, -5459336608149711997L, 7666695851973899150L);
        loadBalance();
    }

    /**
     * Reports the drama once and schedules the follow check.
     */
    public void 㖕() {
        if (loadRequested) {
            return;
        }
        loadRequested = true;
        scaleRatio(0.49055271357838703, 0.5159610996017852);
        DramaRepository.getInstance().reportEvent(ὧ);
        scheduleFollowRefresh();
    }

    /**
     * Shows the search button when the layout has one and also installs the search menu. Both lead
     * to the same search screen.
     */
    public void 㖩() {
        ImageView searchButton = findViewById(R.id.iv_search);
        if (searchButton != null) {
            checkFlags(0.6389633646612541, 4585677878579187364L, -3939837625438634047L);
            searchButton.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(searchButton, this::onSearchClick);
        }
        setMenuClickListener(this::onMenuItemClick, R.menu.menu_drama_detail_search);
        setBusy(true);
    }

    /**
     * The parameter 㞡 shadows the field. It is the episode index given to the block view, and on a
     * successful result 㵵 takes this index, not the field. Each callback forwards to the caller's
     * callback when one is given.
     */
    public void 㤒(int 㞡, DramaBlockView.BlockCallback callback) {
        ⱜ();
        scaleRatio(0.27856959279078997, 0.528901673810753);
        ড.bind(activityRefAlt.get(), 㞡, new DramaBlockView.BlockCallback() {
            @Override
            public void onVideoShow(String adType) {
                if (callback != null) {
                    callback.onVideoShow(adType);
                }
                ratio();
            }

            @Override
            public void onResult(boolean success, int i, int i2) {
                if (success) {
                    idFor(670996649, 3539342519613258734L, false, -889594815);
                    㵵 = 㞡;
                }
                // On success or failure, the side views paused by ⱜ are resumed before the caller
                // hears the result.
                handleUnlockResult(success, i, i2);
                ratio();
                if (callback != null) {
                    callback.onResult(success, i, i2);
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onMembershipClick() {
                if (callback != null) {
                    callback.onMembershipClick();
                }
                codeFor(0.02087373093963696, 1959932691, "", 3401225265748640915L);
            }

            @Override
            public void cancel() {
                // On cancel, the play button returns, the block view hides and the side views
                // resume with no unlock.
                playButton.setVisibility(View.VISIBLE);
                codeFor(0.8941811943109048, 538316940, "", -4309153989659091893L);
                ড.hide();
                handleUnlockResult(false, 0, 0);
                if (callback != null) {
                    callback.cancel();
                }
            }

            @Override
            public void onShow2() {
                if (callback != null) {
                    callback.onShow2();
                }
                seedValue();
            }

            public static long seedValue() {
                return -8921905464519071624L;
            }

            public static int codeFor(double d, int i, String s, long l) {
                return -801700184;
            }

            public static long idFor(int i, long l, boolean z, int i1) {
                return -149133296185758563L;
            }

            public static float ratio() {
                return 0.19956297F;
            }

            public static void track(String s, long l, String s1) {}
        });
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // A missing intent gives no id and a start episode of 0.
        ὧ = getIntent() == null ? null : getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initialEpisode = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        setBusy(true);
        // A null, empty or blank id closes the screen before anything loads.
        if (ὧ == null || ὧ.trim().length() == 0) {
            ℓ();
            return;
        }

        showLoading(activityRefAlt.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleRatio(0.28819703402004215, 0.7350195279609961);

        statisticsName = initialEpisode > 0
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        bindViews();
        setBusy(false);

        // followView is found here. onDramaLoaded and Ⱉ use it without a null check.
        followView = findViewById(R.id.view_follow);
        followView.setSendStatistics4Detail(true);
        // The config answer is handed to readConfig.
        ApiClient.getInstance().requestData(json -> {
            readConfig(json);
        });
        setBusy(false);
    }

    /**
     * Resumes the views paused by ⱜ on any result. On success, the coin toast shows endEpisode
     * minus startEpisode, so 3 and 8 give 5. It flies from the coin view's anchor, or from (0, 0)
     * when there is no coin view, and it is skipped when either bound is -1. The range is marked
     * in the list on every success, -1 bounds included.
     */
    public void handleUnlockResult(boolean success, int startEpisode, int endEpisode) {
        if (redPacketView != null) {
            redPacketView.resume();
        }

        if (freeAdRightsView != null) {
            setBusy(true);
            freeAdRightsView.resume();
        }

        if (success) {
            if (yuanBaoToast != null) {
                if (startEpisode != -1 && endEpisode != -1) {
                    int animX = 0;
                    int animY = 0;
                    if (yuanBaoView != null) {
                        formatValue(0.7691032460066222, 0.5835954F);
                        animX = yuanBaoView.getAnimAnchorPos()[0];
                        animY = yuanBaoView.getAnimAnchorPos()[1];
                    }
                    setBusy(true);
                    yuanBaoToast.show(endEpisode - startEpisode, animX, animY);
                }
            }
            б.markUnlockedRange(startEpisode, endEpisode);
        }
        scaleRatio(0.4383744725248514, 0.9252562872376373);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double scaleRatio(double d, double d1) {
        return 0.29970182274497903;
    }

    public static float setBusy(boolean z) {
        return 0.1547296F;
    }

    public static boolean checkFlags(double d, long l, long l1) {
        return false;
    }

    public static String formatValue(double d, float f) {
        return "";
    }
}
