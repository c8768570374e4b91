/*
 * Acts as the drama feature's single data hub: it sends follow changes, event reports, URL lookups
 * and keyword searches over HTTP, and mirrors confirmed follow changes into the local collection
 * table through DaoManager. initialize() starts an async remote-config read, a synchronous
 * installed-app check and an async module load. The module handlers fill VipManager's source types
 * and ConfigManager's position id, and playDrama and playCompilation later read that state to
 * decide between starting a player and opening the membership screen. Results come back through
 * Callback2 or ModuleCallback. The in-memory state (VIP result, URL cache, flags) lives in plain
 * unsynchronized fields of the one instance.
 */
package app.ads.reward2;

import android.text.TextUtils;

import androidx.appcompat.content.res.vbhuyegl6;
import androidx.core.content.pm.sngj4;
import androidx.core.graphics.pmwpgnbfhb4;
import androidx.recyclerview.widget.pah0;

import app.bridge.LazyHolder;
import app.crypto.CashierManager;
import config.ConfigManager;
import app.ads8.HttpClient;
import app.ads.callback.StringDecoder;
import app.perm.TaskRegistry;
import ad.report.ApiClient;
import ad.report.ReportRequest;
import app.ads.reward.DaoManager;
import app.ads11.ServiceLocator;
import app.call.VipManager;

import com.alipay.sdk.m.c0.clpgaa2;
import com.alipay.sdk.m.callui.DramaMembershipActivity;

import vch.qqf.common.AppConfig;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.p.tkrt5;
import com.alipay.sdk.m.u.obodudsq;
import com.alipay.sdk.util.pvhrmlgc7;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.livehostapi.platform.DramaInfo;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 数据仓库
 * 处理获取数据、HTTP请求等
 */
public class DramaRepository {
    /**
     * The instance is built on the first getInstance() call through LazyHolder; with the
     * constructor private, this holder is the only way callers obtain one.
     */
    private static final LazyHolder<DramaRepository> factory = new LazyHolder<DramaRepository>() {
        @Override
        public DramaRepository create() {
            return new DramaRepository();
        }
    };
    /**
     * Null means the VIP answer has not been computed yet; fetchVipStatus goes to the network only
     * while it is null, and nothing shown here resets it once applyCustomConfig assigns it.
     */
    private Boolean cachedResult = null;

    public static DramaRepository getInstance() {
        return factory.get();
    }
    /**
     * Set to true by initialize() when any of its three app ids is reported present by the ad
     * manager.
     */
    private boolean sourceChecked; // 是否检测
    /**
     * Keys are source + separator + sourceType, built the same way by getCachedUrl and
     * fetchVideoUrl; only non-empty URLs from successful fetches are stored and entries are never
     * removed.
     */
    private HashMap<String, String> urlCache = new HashMap<>();


    /**
     * Only stored and returned by its accessors; nothing in this class acts on it.
     */
    private boolean loading;


    /**
     * Turned on by applyFlagFromConfig or setCacheEnabled; applyFlagFromConfig never turns it off,
     * so only setCacheEnabled(false) clears it.
     */
    private boolean cacheEnabled;
    private Random random;

    private DramaRepository() {
        random = new Random();
    }


    /**
     * 根据id及类型查询表里信息
     * @param compilationsId
     * @param sourceType
     * @return
     */
    public DramaInfo findRecord(String compilationsId, rutyumro7.SourceTypeEnum sourceType) {
        // Builds a query on the collection table chosen by sourceType, filtered by drama id;
        // setBingeWatch treats a null result as "no row yet".
        return DaoManager.getInstance().buildCollectionQuery(sourceType).where(obodudsq.Properties.DramaId.eq(compilationsId)).unique();
    }

    /**
     * 根据id及类型查询表里信息
     * @param compilationsId
     * @param sourceType
     * @return
     */
    public DramaInfo findRecordByType(String compilationsId, int sourceType) {
        // Maps the numeric source type to its enum with rutyumro7's conversion and delegates to
        // findRecord.
        return findRecord(compilationsId, rutyumro7.ࡂ(sourceType));
    }

    /**
     * 关注/取消关注
     *
     * @param compilationsId
     * @param isFollow
     * @param callback
     */
    public void requestFollow(String compilationsId, boolean isFollow, final Callback2<Boolean> callback) {
        // Sends a GET with the drama id and the follow flag as 1 or 0, so unfollowing sends 0.
        ReportRequest.get(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), compilationsId)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isFollow ? 1 : 0)
                .send(new HttpClient.ResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // True is reported only when the response field equals the expected value;
                        // a successful reply with any other value invokes no callback at all.
                        if (callback != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onStatusChange(int code, String message, JSONObject data) {
                        // Any non-success status from the HTTP layer is reported as false.
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    /**
     * 上报事件
     *
     * @param eventType
     */
    public void reportEvent(final String eventType) {
        // Fire-and-forget report: the success body is ignored, and errors go to whatever default
        // onStatusChange ResponseCallback provides.
        ReportRequest.get(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType)
                .send(new HttpClient.ResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    /**
     * The first call requests remote config and lets applyCustomConfig compute and cache the
     * answer; later calls answer synchronously from the cache. Calls made before the first reply
     * arrives each start their own request, because cachedResult is still null.
     */
    public void fetchVipStatus(final TaskRegistry.ModuleCallback<Boolean> callback) {
        if (cachedResult == null) ApiClient.getInstance().requestData((JSONObject config) -> applyCustomConfig(callback, config));
        else if (callback != null) callback.invoke(cachedResult);
    }

    /**
     * 设置追剧
     *
     * @param compilations
     * @param isFollow
     * @param callback
     */
    public void setBingeWatch(final pmwpgnbfhb4 compilations, final boolean isFollow, final Callback2<Boolean> callback) {
        // The local database is touched only after the server confirms the change.
        requestFollow(compilations.compilationsId, isFollow, success -> {
            if (success) {
                // 如果接口请求成功，更新本地数据库
                compilations.isBingeWatch = isFollow;
                // Looks up the existing row by id and numeric source so follow state stays keyed
                // the same way findRecord reads it.
                DramaInfo record = getInstance().findRecordByType(compilations.compilationsId, compilations.source);
                // A missing row is built from the compilation with watch progress 0 and an empty
                // introduction; it is saved only if the follow check below decides to write.
                if (record == null) {
                    record = new DramaInfo();
                    record.setDramaId(compilations.compilationsId);
                    record.setTotalOfEpisodes(compilations.totalOfEpisodes);
                    record.setWatchEpisodeNum(0);
                    record.setTitle(compilations.title);
                    record.setIntroduce("");
                    record.setCoverImgUrl(compilations.coverImgUrl);
                    record.setClassifyId(compilations.classifyId);
                    record.setSourceType(compilations.source);
                }
                // Writes only when the stored follow value differs: a stored 1 with isFollow true
                // gives 1 == 1, so nothing is saved and updateTime is kept.
                if ((compilations.isBingeWatch ? 1 : 0) != record.getFollow()) {
                    record.setFollow(compilations.isBingeWatch ? 1 : 0);
                    record.setUpdateTime(System.currentTimeMillis());
                    DaoManager.getInstance().insertCollection(record);
                }
            }
            // The caller receives the server outcome whether or not a database write happened.
            if (callback != null) {
                callback.onResult(success);
            }
        });
    }

    /**
     * The config request and module load complete asynchronously, while the app check between them
     * runs immediately.
     */
    public void initialize() {
        ApiClient.getInstance().requestData((JSONObject config) -> applyFlagFromConfig(config));
        // When the check is not skipped, the first of the three app ids that hasApp reports
        // present sets sourceChecked and ends the loop.
        if (!ServiceLocator.getAdManager().isCheckSkipped()) { // 初始化检测
            for (String h5AppId : new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})}) {
                if (ServiceLocator.getAdManager().hasApp(h5AppId)) {
                    getInstance().setSourceChecked(true);
                    break;
                }
            }
        }
        // Each loaded module is passed on with its index to handleModule.
        ServiceLocator.getAdManager().loadModules((List<IQfqModule> modules) -> handleModules(modules));
    }

    private void handleModules(List<IQfqModule> modules) {
        // forAllDo supplies each element's index along with the element itself.
        CollectionUtils.forAllDo(modules, (integer, module) -> handleModule(integer, module));
    }

    /**
     * 播放合集视频
     *
     * @param compilations
     */
    public void playCompilation(pmwpgnbfhb4 compilations, String compilationsName) {
        // VIP sources play only with a valid VIP; otherwise the membership screen opens and
        // nothing is played.
        if (compilations.isVipSource()) {
            if (VipManager.getInstance().isVipValid()) {
                playBySource(compilations.source, compilations.compilationsId, compilationsName);
            } else {
                ActivityUtils.startActivity(DramaMembershipActivity.class);
            }
        } else {
            playBySource(compilations.source, compilations.compilationsId, compilationsName);
        }
    }

    /**
     * 播放剧
     *
     * @param dramaInfo
     * @param name
     */
    public void playDrama(DramaInfo dramaInfo, String name) {
        // Unlike playCompilation, the VIP requirement here comes from VipManager's source-type
        // set, which handleModule fills from a module's ext map.
        if (VipManager.getInstance().containsSourceType(rutyumro7.ࡂ(dramaInfo.getSourceType()))) {
            // 需要vip
            if (VipManager.getInstance().isVipValid()) {
                // vip有效
                playBySource(dramaInfo.getSourceType(), dramaInfo.getDramaId(), name);
            } else {
                // 界面提示vip
                ActivityUtils.startActivity(DramaMembershipActivity.class);
            }
        } else {
            playBySource(dramaInfo.getSourceType(), dramaInfo.getDramaId(), name);
        }
    }

    /**
     * CSJ types (two enum values) and KS go to their own launchers; every other type, CDP
     * included, falls through to tkrt5.start.
     */
    private void playBySource(int sourceType, String id, String name) {
        if (isCsjSource(sourceType)) {
            clpgaa2.㷂(id, name);
        } else if (isKsSource(sourceType)) {
            pvhrmlgc7.ᙛ(id, name);
        } else {
            tkrt5.start(id, name);
        }
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * Both conditions must hold: the config flag is true and the persisted MMKV flag is false.
     * Otherwise cacheEnabled keeps its current value.
     */
    private void applyFlagFromConfig(JSONObject config) {
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            cacheEnabled = true;
        }
    }

    /**
     * A null module, a null config or an empty name ends handling here.
     */
    private void handleModule(int index, final IQfqModule iQfqModule2) {
        QfqModuleConfig c = null;
        if (iQfqModule2 != null) c = iQfqModule2.getConfig();
        String name = null;
        if (c != null) name = c.getName();
        if (!TextUtils.isEmpty(name)) {
            // The prefix test and the exact-name test below are independent, so one module can
            // take both branches.
            if (name.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                applyMapExtras(c.getExt());
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                VipManager.getInstance().parseSourceTypes(c.getExt());
            }
        }
    }

    public boolean isTestChannel() {
        // True only when the app id equals one expected value and the channel equals either of two
        // others.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ServiceLocator.getInstance().getConfig().getAppId()) && (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ServiceLocator.getAdManager().getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ServiceLocator.getAdManager().getChannel()));
    }

    /**
     * The default comes from the local custom config, or true if it is absent. The remote config
     * overrides it, and the stored VIP result is the negation. Example: no custom config and a
     * remote config without the key gives value true, so cachedResult is false; a remote key of
     * false gives true.
     */
    private void applyCustomConfig(TaskRegistry.ModuleCallback callback, JSONObject config) {
        JSONObject customConfig = null;
        if (ServiceLocator.getInstance().getConfig() != null)
            customConfig = ServiceLocator.getInstance().getConfig().getCustomConfig();
        boolean value = true;
        if (customConfig != null)
            value = customConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // With a null remote config, only the local default decides.
        cachedResult = config == null ? !value : !config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        if (callback != null) callback.invoke(cachedResult);
    }

    /**
     * Updates memory and persists the flag to MMKV in the same call.
     */
    public void setCacheEnabled(boolean enabled) {
        cacheEnabled = enabled;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
    }

    public boolean isSourceChecked() {
        return sourceChecked;
    }

    public void setSourceChecked(boolean running) {
        this.sourceChecked = running;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean running) {
        this.loading = running;
    }


    /**
     * Runs only while the position id is still 0, so the first positive value applied wins.
     */
    public void applyMapExtras(Map<String, Object> outH5Map) {
        if (ConfigManager.getInstance().getPosId() != 0) return;
        try {
            String shareString = null;
            // The value must be a String; another type throws ClassCastException, which the catch
            // below swallows.
            if (outH5Map != null && outH5Map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                shareString = (String) outH5Map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long share = 0;
            // "1024" parses to 1024 and is stored; a non-numeric string throws
            // NumberFormatException, which is swallowed too, and zero or negative values are
            // ignored.
            if (!TextUtils.isEmpty(shareString)) share = Long.valueOf(shareString);
            if (share > 0) ConfigManager.getInstance().setPosId(share);
        } catch (Exception e) {
        }
    }


    /**
     * The single Random created in the constructor is shared with every caller.
     */
    public Random getRandom() {
        return random;
    }

    /**
     * Two CSJ enum values both count as CSJ.
     */
    public boolean isCsjSource(int sourceType) {
        return rutyumro7.SourceTypeEnum.DRAMA_CSJ.match(sourceType) || rutyumro7.SourceTypeEnum.DRAMA_CSJ_11.match(sourceType);
    }

    public boolean isKsSource(int sourceType) {
        return rutyumro7.SourceTypeEnum.DRAMA_KS.match(sourceType);
    }

    public boolean isCdpSource(int sourceType) {
        return rutyumro7.SourceTypeEnum.DRAMA_CDP.match(sourceType);
    }

    /**
     * 获取播放链接
     *
     * @param source
     * @param sourceType
     */
    public String getCachedUrl(final String source, final int sourceType) {
        // Returns null when the URL was never fetched or when its fetch failed, because failures
        // are never cached.
        String url = source + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceType;
        return urlCache.get(url);
    }

    /**
     * A single method, so callers pass lambdas, as setBingeWatch does.
     */
    public interface Callback2<E> {
        void onResult(E success);
    }

    /**
     * 获取播放链接
     *
     * @param source
     * @param sourceType
     * @param callback
     */
    public void fetchVideoUrl(final String source, final int sourceType, final DramaRepository.Callback2<String> callback) {
        // A cache hit is answered synchronously and is always non-empty, because only non-empty
        // URLs are ever stored.
        final String cachedUrl = source + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceType;
        String cachedValue;
        if (urlCache.containsKey(cachedUrl)) {
            cachedValue = urlCache.get(cachedUrl);
            if (callback != null) {
                callback.onResult(cachedValue);
            }
        } else {
            // POSTs the cashier id, the source, sourceType + 1 (type 2 is sent as 3) and a
            // constant 1.
            ReportRequest.post(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            CashierManager.getInstance().getCashierId())
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType + 1)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                    .send(new HttpClient.ResponseCallback<sngj4>() {
                        @Override
                        public void onSuccess(sngj4 resp) {
                            String url = null;
                            vbhuyegl6 item;
                            // Only the first element is used; an empty URL yields null and is not
                            // cached, so the next call will request again.
                            if (resp != null && CollectionUtils.isNotEmpty(resp.data)) {
                                item = resp.data.get(0);
                                if (!TextUtils.isEmpty(item.originalVideoUrl)) {
                                    url = item.originalVideoUrl;
                                    DramaRepository.this.urlCache.put(cachedUrl, url);
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl;
                                }
                            }
                            if (callback != null) {
                                callback.onResult(url);
                            }
                        }

                        @Override
                        public void onStatusChange(int code, String message, JSONObject data) {
                            // Failures reach the caller as null, the same as a reply with no
                            // usable URL.
                            if (callback != null) {
                                callback.onResult(null);
                            }
                        }

                        @Override
                        public Class<sngj4> getClazz() {
                            return sngj4.class;
                        }

                        @Override
                        public String getTag() {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        @Override
                        public String getRequestTag() {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        @Override
                        public boolean isCacheable() {
                            return true;
                        }

                        @Override
                        public boolean isSilent() {
                            return true;
                        }
                    });
        }
    }

    /**
     * Null is delivered both for a failed request and for a null or empty keyword; an empty
     * keyword returns at once without any request.
     */
    public void fetchDramaList(final String keyword, final Callback2<List<pmwpgnbfhb4>> callback) {
        if (!TextUtils.isEmpty(keyword)) {
            ReportRequest.post(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), keyword)
                    .send(new HttpClient.ResponseCallback<pah0>() {
                        @Override
                        public Class<pah0> getClazz() {
                            return pah0.class;
                        }

                        @Override
                        public void onSuccess(final pah0 modelResponse) {
                            if (callback != null) {
                                // A null response body yields null instead of an empty list.
                                callback.onResult(modelResponse == null ? null : modelResponse.list);
                            }
                        }

                        @Override
                        public void onStatusChange(int code, String message, JSONObject data) {
                            if (callback != null) {
                                callback.onResult(null);
                            }
                        }
                    });
        } else {
            if (callback != null) {
                callback.onResult(null);
            }
        }
    }
}
