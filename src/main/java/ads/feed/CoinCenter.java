/*
 * Keeps process-wide coin-center state in one singleton built when the class loads: an ordered
 * list of LinkInfo menu entries, a tcwjpje6 wrapper with the latest wallet and user model, a
 * ralxmq6 coin-and-cash state for listeners, and the signed-in UserInfo. Server answers arrive
 * through bukthyn4 request callbacks. fetchCoinInfo feeds setExtra, which stores the wallet
 * through postWallet and republishes the balance through setUserState, while fetchUserModel adds
 * the model to the same wrapper. Getters such as getCoin, getCash, getUserLevel and
 * getExchangeRate read that wrapper and give 0 until data has come. Check-in, config and popup
 * work is passed on to a CheckinPopupHelper, and many SessionManager methods return fixed values.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import adloader.impl.SplashListener;
import callback.Callbacks.BooleanCallback;
import callback.Callbacks.ModuleCallback;
import ad.bidding.CheckinPopupHelper;
import ad.report.LinkInfo;
import ad.report.StringDecoder;
import app.account.UserInfo;
import app.ads.loader.SdkFacade;
import app.ads.reward2.DeviceUtils;
import app.ads11.ServiceLocator;
import app.ads11.SessionManager;
import app.ui.PaymentBridge;
import app.ads2.AdConfigManager;
import app.ads2.AppAdUtils;
import app.config3.SdkInfoUtils;
import app.core2.SystemInfo;

import androidx.arch.core.executor.jca3;
import androidx.interpolator.view.animation.esxavwotdo0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.ralxmq6;
import androidx.localbroadcastmanager.content.tcwjpje6;

import cn.app.dialer.R;
import com.alipay.sdk.flashring.ui.bukthyn4;
import androidx.recyclerview.widget.trgt3;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 金币中心数据管理; also the app's SessionManager (the signed-in user and the coin and cash balance)
 *
 * @see #getInstance()
 */
public class CoinCenter implements SessionManager {

    /**
     * Prefixed to a module name to form the MMKV key that requestAgreement reads before deciding
     * whether to call the server.
     */
    public static final String CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built during class initialization, so every caller of getInstance shares these LiveData
     * holders, the listener and the user info for the life of the process.
     */
    private static final CoinCenter INSTANCE = new CoinCenter();
    /**
     * Holds one tcwjpje6 wrapper: its ext field keeps the last wallet response and its model field
     * keeps the last jca3 user model, both on the same wrapper object.
     */
    private final MutableLiveData<tcwjpje6<jca3>> resultLiveData;
    /**
     * The ordered menu entries; url acts as the key, and the add and insert methods refuse a url
     * already present.
     */
    private final MutableLiveData<List<LinkInfo>> itemsLiveData;
    /**
     * Receives all activity-class settings and the check-in, config and popup calls; its
     * configData is what getUserLiveData exposes.
     */
    private final CheckinPopupHelper helper;
    private ItemActionListener listener;
    /**
     * Null until setUserInfo is called; isLoggedIn, getAccountId, isBound and requestChannel each
     * treat null as signed out.
     */
    private UserInfo userInfo;
    public MutableLiveData<Boolean> loading;

    private CoinCenter() {
        resultLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        helper = new CheckinPopupHelper();
    }

    // An empty url counts as already present, so such items are never added
    private boolean containsItem(String url) {
        // Otherwise the match is an exact, case-sensitive equals on each entry's url, and with no
        // list yet nothing matches.
        if (TextUtils.isEmpty(url)) return true;
        List<LinkInfo> value = itemsLiveData.getValue();
        if (value != null && !value.isEmpty()) {
            for (LinkInfo info : value) {
                if (url.equals(info.url)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static CoinCenter getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the helper's configData, not userInfo or userState.
     */
    public LiveData<trgt3> getUserLiveData() {
        return helper.configData;
    }

    /**
     * Skips duplicates, then inserts at index 0 of the list LiveData already holds and sets it
     * again; observers are still notified, because LiveData dispatches on every set even for the
     * same object.
     */
    public void addItemFirst(LinkInfo item) {
        if (containsItem(item.url)) return;
        List<LinkInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        setItems(items);
    }

    public void appendItem(LinkInfo item) {
        insertItemAfter(null, item);
    }

    /**
     * Places item just after the first entry whose url equals url, or at the end when none does.
     * For entries a, b, c and url b, the item lands at index 2. A null url matches nothing and
     * appends, which is how appendItem works.
     */
    public void insertItemAfter(String url, LinkInfo item) {
        if (containsItem(item.url)) return;
        List<LinkInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).url.equals(url)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        setItems(items);
    }

    /**
     * Same search, but inserts at the matched index and pushes the match back. For a, b, c and url
     * b, the item takes index 1 and b moves to 2; an unknown url appends.
     */
    public void insertItemBefore(String url, LinkInfo item) {
        if (containsItem(item.url)) return;
        List<LinkInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).url.equals(url)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        setItems(items);
    }

    public String getAdTag() {
        return AppAdUtils.getAdTag();
    }

    /** The app's channel, as the start-up config holds it. */
    public String getChannelId() {
        return ServiceLocator.getInstance().getConfig().getAppChannel();
    }

    /**
     * Builds a fresh list and replaces the current one, so entries added earlier through the
     * insert methods are dropped. With power connected there are nine entries, the first with an
     * extra label and two more right after it; without power there are seven. The last entry's
     * label ends with the app version name read from the application context.
     */
    public void loadItems(Context context) {
        List<LinkInfo> items = new ArrayList<>();
        LinkInfo item = new LinkInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                SystemInfo.isPowerConnected() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        items.add(item);
        if (SystemInfo.isPowerConnected()) {
            item = new LinkInfo(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , StringDecoder.decode(new byte[]{}, new byte[]{})
                    , R.drawable.user_coin_person, "");
            items.add(item);

            item = new LinkInfo(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , StringDecoder.decode(new byte[]{}, new byte[]{})
                    , R.drawable.user_coin_withdraw, "");
            items.add(item);
        }
        item = new LinkInfo(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , R.drawable.user_permission, "");
        items.add(item);

        item = new LinkInfo(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , R.drawable.user_coin_privacy, "");
        items.add(item);
        item = new LinkInfo(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , R.drawable.user_coin_agreement, "");
        items.add(item);
        item = new LinkInfo(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , R.drawable.user_coin_person_info, "");
        items.add(item);

        item = new LinkInfo(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , R.drawable.user_coin_sdk, "");
        items.add(item);
        item = new LinkInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceUtils.getAppVersionName(context.getApplicationContext()));
        items.add(item);
        setItems(items);
    }

    /**
     * getLoginActivity returns whatever this stores, since both use the helper's eject-activity
     * slot.
     */
    public void setHomeActivity(Class<? extends Activity> homeActivity) {
        helper.setEjectActivityClass(homeActivity);
    }

    public Class<? extends Activity> getLoginActivity() {
        return helper.getEjectActivityClass();
    }

    /**
     * getTargetActivity returns what this stores, through the helper's check-in slot.
     */
    public void setTargetActivity(Class<? extends Activity> checkinActivity) {
        helper.setCheckinActivityClass(checkinActivity);
    }

    public Class<? extends Activity> getTargetActivity() {
        return helper.getCheckinActivityClass();
    }

    /**
     * Hands activity and requestCode to the helper's openCheckin. The next two methods pass the
     * activity on as well: one for a config request, one for the helper's show-if-needed check.
     */
    public void launchForResult(Activity activity, int requestCode) {
        helper.openCheckin(activity, requestCode);
    }

    public void onActivityResumed(Activity activity) {
        helper.requestConfig(activity);
    }

    public void attachActivity(Activity activity) {
        helper.showIfNeeded(activity);
    }

    /**
     * Only calls the helper's disable; the item list, wallet, balance state and user info here
     * stay as they are.
     */
    public void reset() {
        helper.disable();
    }

    /**
     * A null or empty list is ignored, so the menu cannot be cleared here. On the main thread
     * observers see the list at once. From another thread postValue delivers it later, and if
     * several posts come before delivery, only the last is seen.
     */
    public void setItems(List<LinkInfo> items) {
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public LiveData<List<LinkInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public interface ItemActionListener {

        /**
         * This class only stores the listener and never calls onAction itself.
         */
        boolean onAction(int action, LinkInfo data);
    }

    public void setListener(ItemActionListener listener) {
        this.listener = listener;
    }

    public ItemActionListener getListener() {
        return listener;
    }

    public LiveData<tcwjpje6<jca3>> getResultLiveData() {
        return resultLiveData;
    }

    /**
     * Hands out the mutable holder; the fetchUserModel callback uses it to publish the model.
     */
    public static MutableLiveData resultsOf(CoinCenter coinCenter) {
        return coinCenter.resultLiveData;
    }

    /**
     * With nothing stored yet this returns a new wrapper that is not kept, so changes to it last
     * only once a caller sets it back, as postWallet and fetchUserModel do.
     */
    public tcwjpje6<jca3> getResultValue() {
        tcwjpje6<jca3> value = resultLiveData.getValue();
        return value == null ? new tcwjpje6() : value;
    }

    /**
     * Ignores null. Writes response into the wrapper's ext and keeps any model already there.
     * Publishes the wrapper with the same thread check as setItems, then copies coin and cash into
     * the SdkFacade session. userState is left alone; setExtra updates it after calling this.
     */
    public void postWallet(esxavwotdo0 response) {
        if (response == null) return;
        tcwjpje6<jca3> resultWrapper = getResultValue();
        resultWrapper.ext = response;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(resultWrapper);
        } else {
            resultLiveData.postValue(resultWrapper);
        }
        SdkFacade.getSession().setCoin(response.getCoin());
        SdkFacade.getSession().setCash(response.getCash());
    }

    public void observeResults(LifecycleOwner owner, Observer<? super tcwjpje6<jca3>> observer) {
        resultLiveData.observe(owner, observer);
    }

    /**
     * Reads ext from the current wrapper and gives 0 before any wallet came; getBalance,
     * getCurrentValue and getRemaining all return this value.
     */
    public int getCoin() {
        tcwjpje6<jca3> value = getResultValue();
        if (value.ext != null) {
            return value.ext.getCoin();
        }
        return 0;
    }

    @Override
    public double getCash() {
        tcwjpje6<jca3> value = getResultValue();
        if (value.ext != null) {
            return value.ext.getCash();
        }
        return 0;
    }

    /**
     * Requests from the host url. On a non-null jca3 answer, the callback stores it as model in
     * the wrapper, keeps ext, and publishes the wrapper with setValue.
     */
    public void fetchUserModel() {
        bukthyn4.ɿ(SdkInfoUtils.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .㟂(new bukthyn4.u1e58<jca3>(jca3.class) {
                    @Override
                    public void ᖞ(jca3 data) {
                        super.ᖞ(data);
                        if (data != null) {
                            tcwjpje6<jca3> value = getResultValue();
                            value.model = data;
                            resultsOf(CoinCenter.this).setValue(value);
                        }
                    }

                });
    }

    /**
     * The ᣛ callback passes its response to setExtra, which stores the wallet and updates the
     * balance state in one step.
     */
    public void fetchCoinInfo() {
        bukthyn4.ɿ(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᣛ(esxavwotdo0 extResponse) {
                        setExtra(extResponse);
                    }
                });
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * If MMKV already holds true under CACHE_KEY_PREFIX plus module, listener gets true at once
     * and no request is sent. Otherwise the request carries appId and module, and ᢈ reports the
     * outcome. On success it first writes a true flag under a StringDecoder key plus module, then
     * listener hears isSuccess. A null listener is allowed on both paths.
     */
    public void requestAgreement(int appId, String module, SplashListener listener) {
        if (MMKV.defaultMMKV().decodeBool(CACHE_KEY_PREFIX + module, false)) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        bukthyn4.ᄷ(SdkInfoUtils.getSdkVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), appId)
                .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), module)
                .㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᢈ(boolean isSuccess) {
                        super.ᢈ(isSuccess);
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + module, true);
                        }
                        if (listener != null) {
                            listener.onResult(isSuccess);
                        }
                    }
                });
    }

    /**
     * The ralxmq6 coin-and-cash state; all writes here go through setUserState, and
     * addInfoListener registers its observers.
     */
    private final MutableLiveData<ralxmq6> userState = new MutableLiveData<>();

    /** The account token the server gave with the member model. */
    @Override
    public String getToken() {
        return AdConfigManager.getInstance().getExtToken();
    }

    @Override
    public boolean isLoggedIn() {
        // Signed in means only that setUserInfo stored a non-null UserInfo; no token is checked.
        return userInfo != null;
    }

    /**
     * This and the SessionManager methods below that return 0, false or null, or have empty
     * bodies, keep no state and ignore their arguments.
     */
    @Override
    public long getLastLoginTime() {
        return 0;
    }

    @Override
    public String getUniqueId() {
        return null;
    }

    @Override
    public int getUserType() {
        return 0;
    }

    @Override
    public boolean isGuest() {
        return false;
    }

    @Override
    public String getAccountKey() {
        return null;
    }

    @Override
    public boolean isAccountValid() {
        return false;
    }

    /** The coin and cash balance the server sent last. */
    @Override
    public ralxmq6 getUserState() {
        return userState.getValue();
    }

    /**
     * Uses the same thread check as setItems; a null state is stored as given.
     */
    @Override
    public void setUserState(ralxmq6 state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userState.setValue(state);
        } else {
            userState.postValue(state);
        }
    }

    /**
     * Does nothing, so listener is never called back.
     */
    @Override
    public void requestUserInfo(BooleanCallback<Boolean> listener) {
    }

    @Override
    public void requestCurrentToken(ModuleCallback<String> listener) {
    }

    /**
     * Removes every observer that owner registered on userState, not just one.
     */
    @Override
    public void removeInfoListener(LifecycleOwner owner) {
        userState.removeObservers(owner);
    }

    /** observer hears each new coin and cash balance while owner is active. */
    @Override
    public void addInfoListener(LifecycleOwner owner, Observer<? super ralxmq6> observer) {
        userState.observe(owner, observer);
    }

    @Override
    public void saveLoginInfo(String token, String extraToken, String uniqueId) {
    }

    @Override
    public int getBalance() {
        return getCoin();
    }

    @Override
    public void updateLevel(int level, String msg) {
    }

    @Override
    public int getLoginType() {
        return 0;
    }

    @Override
    public boolean isVerified() {
        return false;
    }

    @Override
    public boolean canUse(String key) {
        return false;
    }

    /** The signed-in user's id, null before the user info came. */
    @Override
    public String getAccountId() {
        return userInfo == null ? null : userInfo.id;
    }

    @Override
    public long getCurrentValue() {
        return getCoin();
    }

    /** The balance a server answer carries: kept as the wallet and handed to the balance listeners. */
    @Override
    public void setExtra(esxavwotdo0 extra) {
        // Null is ignored. postWallet runs first, so the wallet and the SdkFacade session are
        // current before balance listeners get a new ralxmq6 with the same coin and cash.
        if (extra == null) return;
        postWallet(extra);
        ralxmq6 state = new ralxmq6();
        state.coin = extra.getCoin();
        state.cash = extra.getCash();
        setUserState(state);
    }

    @Override
    public int getRemaining() {
        return getCoin();
    }

    @Override
    public boolean isBlocked() {
        return false;
    }

    @Override
    public int getLoginCount() {
        return 0;
    }

    @Override
    public void openPage(String page, String message, BooleanCallback<Boolean> callback) {
    }

    /** Whether the signed-in user has bound the WeChat or Alipay account that channel names. */
    @Override
    public boolean isBound(String channel) {
        // channel is compared with equals against the two PayChannels constants; any other value,
        // null included, gives false.
        if (userInfo == null) return false;
        if (PaymentBridge.PayChannels.WECHAT_CHANNEL.equals(channel)) return userInfo.isWechatBound();
        if (PaymentBridge.PayChannels.ALIPAY_CHANNEL.equals(channel)) return userInfo.isAlipayBound();
        return false;
    }

    /** The withdraw channel: Alipay when the user has bound Alipay, else WeChat. */
    @Override
    public void requestChannel(app.auth.ResultCallback<String> callback) {
        // A null callback means no work. With no user info, or no Alipay binding, WeChat is chosen
        // even if it is not bound.
        if (callback == null) return;
        callback.onResult(userInfo != null && userInfo.isAlipayBound()
                ? PaymentBridge.PayChannels.ALIPAY_CHANNEL : PaymentBridge.PayChannels.WECHAT_CHANNEL);
    }

    /** The cash one coin is worth, from the wallet the server sent last (0 while it holds no coins). */
    @Override
    public double getExchangeRate() {
        // Cash per coin: 200 coins with 2.0 cash gives 0.01. The coin check avoids division by
        // zero and also gives 0 for a negative count.
        int coin = getCoin();
        return coin > 0 ? getCash() / coin : 0;
    }

    /** The member level from the user model the server sent last (0 before it came). */
    @Override
    public int getUserLevel() {
        // Reads level from the wrapper's model, which fetchUserModel fills.
        jca3 model = getResultValue().model;
        return model != null ? model.level : 0;
    }

    /** The reward rate from the user model the server sent last (0 before it came). */
    @Override
    public double getRewardRate() {
        // Same lookup as getUserLevel, reading rewardRate instead.
        jca3 model = getResultValue().model;
        return model != null ? model.rewardRate : 0;
    }
}
