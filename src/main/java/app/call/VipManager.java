/*
 * Keeps one shared VIP status record and a parsed list of source types. fetchVipInfo requests the
 * status over the network, and a successful reply passes through updateVipInfo. That method stamps
 * the time, sets the validity window and publishes the record to LiveData observers.
 * observeVipInfo starts the first fetch when nothing has been loaded, and refreshIfNeeded fetches
 * again when forced or when the window has run out. parseSourceTypes fills the list used by
 * containsSourceType and builds the joined string returned by getSourceTypeStr.
 */
package app.call;

import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.concurrent.futures.vpoka1;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.LazyHolder;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads.reward2.DramaRepository;

import app.ads8.HttpClient;

import ad.report.ReportRequest;

public class VipManager {

    /**
     * getInstance hands out the instance built by this create(), so callers share one set of
     * state.
     */
    private static final LazyHolder<VipManager> holder = new LazyHolder<VipManager>() {
        @Override
        public VipManager create() {
            return new VipManager();
        }
    };

    /**
     * Stays null until parseSourceTypes receives a non-empty value, and each later non-empty value
     * replaces it.
     */
    private List<rutyumro7.SourceTypeEnum> sourceTypes;
    /**
     * Measured with elapsedRealtime, so changes to the wall clock do not change validity.
     */
    private long lastUpdateTime;
    /**
     * The length of the validity window in ms, and 0 for a non-VIP record, which keeps isVipValid
     * false.
     */
    private long validMillis;
    private String sourceTypeStr = "";
    private MutableLiveData<vpoka1> vipInfoLiveData = new MutableLiveData<>();
    private boolean needsInitialLoad = true;  // 标记是否需要初始加载
    private boolean forceRefresh;  // 强制刷新标记

    public VipManager() {}

    public static VipManager getInstance() {
        return holder.get();
    }

    public void updateVipInfo(vpoka1 vipInfo) {
        if (vipInfo == null) {
            return;
        }
        // The 1000L keeps the product in long arithmetic: a validTime of 3600 s gives 3,600,000
        // ms.
        lastUpdateTime = SystemClock.elapsedRealtime();
        validMillis = vipInfo.isVip ? vipInfo.validTime * 1000L : 0L;
        // 判断是否在主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 在主线程中，直接调用 setValue
            vipInfoLiveData.setValue(vipInfo);
        } else {
            // 在子线程中，调用 postValue
            vipInfoLiveData.postValue(vipInfo);
        }
    }

    /**
     * After an update posted from a background thread, this may still return the old value until
     * the main thread applies it.
     */
    public vpoka1 getVipInfo() {
        return vipInfoLiveData.getValue();
    }

    public boolean isVipValid() {
        // With an update at 10,000 ms and a window of 5,000 ms, this is true up to 14,999 ms and
        // false from 15,000 ms on.
        return SystemClock.elapsedRealtime() - lastUpdateTime < validMillis;
    }

    public String getSourceTypeStr() {
        return sourceTypeStr;
    }

    public boolean containsSourceType(rutyumro7.SourceTypeEnum sourceType) {
        return CollectionUtils.find(sourceTypes, item -> item.equals(sourceType)) != null;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public void fetchVipInfo(DramaRepository.Callback2<vpoka1> callback) {
        // Cleared before the request goes out, so observeVipInfo will not start a second initial
        // fetch.
        if (needsInitialLoad) {
            needsInitialLoad = false;  // 避免多次初始化
        }
        ReportRequest.post(ServiceLocator.getDeviceService().getRetryRatio(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpClient.ResponseCallback<vpoka1>() {
                    @Override
                    public Class<vpoka1> getClazz() {
                        return vpoka1.class;
                    }
                    @Override
                    public void onSuccess(vpoka1 vipInfo) {
                        updateVipInfo(vipInfo);
                        if (callback != null) callback.onResult(vipInfo);
                    }
                    @Override
                    public void onStatusChange(int status, String message, JSONObject result) {
                        // Any status change reports null and leaves the stored record and its
                        // timing untouched.
                        if (callback != null) callback.onResult(null);
                    }
                });
    }

    public void refreshIfNeeded() {
        vpoka1 vipInfo = vipInfoLiveData.getValue();
        // With nothing stored or a non-VIP record, it fetches only when forced, and forceRefresh
        // is not cleared here.
        if (forceRefresh || (vipInfo != null && vipInfo.isVip && !isVipValid())) {
            fetchVipInfo(null);
        }
    }

    public void parseSourceTypes(Map<String, Object> params) {
        String sourceTypeStr = (params != null && params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                ? String.valueOf(params.get(StringDecoder.decode(new byte[]{}, new byte[]{}))) : null;
        // A null map, a missing key or an empty value leaves the earlier list and string as they
        // were.
        if (TextUtils.isEmpty(sourceTypeStr)) {
            return;
        }
        sourceTypes = new ArrayList<>();
        String[] sourceTypesArr = StringUtils.isTrimEmpty(sourceTypeStr) ? null : sourceTypeStr.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sourceTypeBuilder = new StringBuilder();
        ArrayUtils.forAllDo(sourceTypesArr, (int index, String item) -> {
            if (StringUtils.isTrimEmpty(item)) {
                return;
            }
            item = item.trim();
            rutyumro7.SourceTypeEnum sourceType = rutyumro7.ຈ(item);
            // Repeats are skipped. Either CSJ variant adds both, so a later occurrence of the
            // other variant finds itself present and is skipped.
            if (sourceType != null && !sourceTypes.contains(sourceType)) {
                switch (sourceType) {
                    case DRAMA_CSJ:
                    case DRAMA_CSJ_11:
                        sourceTypes.add(rutyumro7.SourceTypeEnum.DRAMA_CSJ);
                        sourceTypes.add(rutyumro7.SourceTypeEnum.DRAMA_CSJ_11);
                        break;
                    default:
                        sourceTypes.add(sourceType);
                        break;
                }
                sourceTypeBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sourceTypeBuilder.append(sourceType.getTypeStr());
            }
        });
        this.sourceTypeStr = sourceTypeBuilder.toString();
        if (!TextUtils.isEmpty(this.sourceTypeStr)) {
            this.sourceTypeStr = this.sourceTypeStr.substring(1);
        } else {
            // When no item is recognized the list stays empty and the string falls back to
            // UNDEFINE's.
            this.sourceTypeStr = rutyumro7.SourceTypeEnum.UNDEFINE.getTypeStr();
        }
    }

    /**
     * Drops every observer registered under this owner.
     */
    public void removeVipObservers(LifecycleOwner lifecycleOwner) {
        vipInfoLiveData.removeObservers(lifecycleOwner);
    }

    public void observeVipInfo(LifecycleOwner lifecycleOwner, Observer<vpoka1> observer) {
        vipInfoLiveData.observe(lifecycleOwner, observer);
        // A fetch starts only before any load has been attempted and while no value is held.
        if (needsInitialLoad && vipInfoLiveData.getValue() == null) {
            fetchVipInfo(null);
        }
    }
}
