/*
 * Records the outcome of an ad bid and later sends loss notices based on it, keeping one report
 * per ad item in a static cache. The expected order is obtain, then refresh, then adding ad
 * objects through getParams, then reportLoss. refresh sorts the competing bids from highest to
 * lowest price and stores the price, second price, source name and a timestamp in params; it may
 * also post the bid list as a log on a background executor. reportLoss reads objects from params
 * and notifies each one with the stored price. It then drops the report from the cache and empties
 * params.
 */
package ad.bidding;

import android.text.TextUtils;

import androidx.collection.lgthigxj5;
import androidx.coordinatorlayout.widget.xipngayb1;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.AppExecutors;

import app.config3.ValueHolder;

import ad.report.JsonUtils;

import app.ads2.AdConfigManager;

import ads.splash2.StringDecoder;

import app.ads.video.UrlChecker;

/**
 * 竞价结果上报
 */
public class BiddingReport {
    public static final String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Reports keyed by the item's toString(), held in a plain HashMap with no locking; an entry
     * leaves only in reportLoss's final finally block, so a report that is obtained but never
     * reported stays cached.
     */
    private static final Map<String, BiddingReport> sCache = new HashMap<>();

    /**
     * Kept so reportLoss can remove this exact entry from sCache.
     */
    private final String cacheKey;

    /**
     * Written by refreshEcpm, filled further by callers through getParams, read by reportLoss and
     * cleared at its end; refresh itself puts only strings and numbers here, so the objects
     * reportLoss looks up must come from callers.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Set by refreshEcpm from the source info; ecpm may be raised to the top bid, or replaced by
     * reportLoss's secondEcpm argument.
     */
    private String sourceName;
    private double ecpm;
    private int biddingType;

    private BiddingReport(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * The win price is truncated to int, so 12.9 becomes 12; a null sourceName leaves the adn type
     * and name unset, two names map to type 1 with no name, and all other names map to type 2 with
     * a name chosen by branch.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        final AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sourceName != null) {
            if (sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    || sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                reason.setAdnType(1);
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    || sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    || sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * Maps known source names to the codes 1, 2, 3, 4, 5 or 9; a null or unmatched name gives 10.
     */
    private int toAdnTypeCode(String sourceName) {
        if (sourceName != null) {
            if (sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    || sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                return 1;
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    || sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                return 2;
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    || sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                return 3;
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                return 4;
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                return 5;
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                return 9;
            }
        }
        return 10;
    }

    /**
     * A null item gets a new report each call, not cached, so refresh and reportLoss must be
     * called on that same instance; items whose toString() values are equal share one report.
     */
    public static BiddingReport obtain(ValueHolder<?> item) {
        if (item == null) {
            return new BiddingReport(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        final String key = item.toString();
        BiddingReport report = sCache.get(key);
        if (report == null) {
            report = new BiddingReport(key);
            sCache.put(key, report);
        }
        return report;
    }

    /**
     * When a config is present, the upload happens only if the template's upload-bidding setting
     * equals the expected value; with no config, the upload goes ahead.
     */
    private void uploadEcpmReport(String unitId, int reason,
            List<MediationAdEcpmInfo> earns) {
        final lgthigxj5.AdConfigModel config = AdConfigManager.getInstance()
                .getAdConfig();
        if (config != null) {
            final xipngayb1 setting = config.getTemplate();
            if (!StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .equals(setting.getUploadBidding())) {
                return;
            }
        }

        // Runs on AppExecutors, off the caller's thread; any failure while building or sending the
        // log is dropped silently.
        AppExecutors.execute(() -> {
            final JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), unitId);
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), reason);

                final JSONArray jsonEarns = new JSONArray();
                // Each bid becomes one JSON object with its slot id, request bidding type, sdk
                // name, custom sdk name and raw ecpm string.
                for (MediationAdEcpmInfo info : earns) {
                    final JSONObject object = new JSONObject();
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), info.getSlotId());
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            info.getReqBiddingType());
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), info.getSdkName());
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            info.getCustomSdkName());
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), info.getEcpm());
                    jsonEarns.put(object);
                }
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), jsonEarns);
                UrlChecker.getResolver()
                        .uploadLog(StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                params);
            } catch (Throwable ignored) {
            }
        });
    }

    /**
     * Sorts in descending order: with prices 5.0 and 3.0, v is 2 and the result is -1, so info1
     * comes first; an unparseable price counts as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo info1, MediationAdEcpmInfo info2) {
        double v = parseEcpm(info1.getEcpm()) - parseEcpm(info2.getEcpm());
        if (v > 0) {
            return -1;
        } else if (v < 0) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Example: source slot A at "8" with bids A "8", B "5", C "3". After sorting, A is the winner
     * and matches the source, so ecpm stays max(8, 8) = 8 and B becomes the second price (5) with
     * B's name and bidding type. If B "10" outranks source A, B's price and name are stored, and
     * the source is put in front of the sorted list before upload.
     */
    private void refreshEcpm(String unitId, int reason,
            MediationAdEcpmInfo sourceInfo,
            List<MediationAdEcpmInfo> earns) {
        String slotId = null;
        // A null sourceInfo leaves slotId null and keeps the ecpm, name and type from any earlier
        // refresh.
        if (sourceInfo != null) {
            slotId = sourceInfo.getSlotId();
            ecpm = parseEcpm(sourceInfo.getEcpm());
            sourceName = getAdnName(sourceInfo);
            biddingType = sourceInfo.getReqBiddingType();
        }

        if (earns != null && !earns.isEmpty()) {
            // The list is copied so sorting and the insert at index 0 do not change the caller's
            // list; the copy is also what the background upload reads.
            final List<MediationAdEcpmInfo> list = new ArrayList<>(
                    earns);
            // highest ecpm first
            Collections.sort(list, (o1, o2) -> compareEcpm(o1, o2));

            MediationAdEcpmInfo winInfo = list.get(0);
            final String winId = winInfo.getSlotId();
            double sececpm = parseEcpm(winInfo.getEcpm());
            String secname = getAdnName(winInfo);

            if (TextUtils.equals(slotId, winId)) {
                ecpm = Math.max(ecpm, sececpm);
                // When the source is the only bid, the second price becomes 0 and the second name
                // null.
                if (list.size() > 1) {
                    winInfo = list.get(1);
                    sececpm = parseEcpm(winInfo.getEcpm());
                    secname = getAdnName(winInfo);
                } else {
                    sececpm = 0;
                    secname = null;
                }
            } else {
                list.add(0, sourceInfo);
            }
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.valueOf(sececpm));
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), secname);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    winInfo.getReqBiddingType());

            uploadEcpmReport(unitId, reason, list);
        }

        // These are written even when earns is null or empty; the timestamp is in whole seconds,
        // cast to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                sourceName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * A non-empty custom sdk name wins over the plain sdk name; a null info gives null.
     */
    private String getAdnName(MediationAdEcpmInfo info) {
        if (info != null) {
            final String value = info.getCustomSdkName();
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Double.parseDouble throws on null and on non-numeric text, and both cases return 0 here.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * Class.getMethod resolves only public methods, inherited ones included; the loop returns the
     * first match it finds and returns null if none matches, which reportLoss turns into a caught
     * exception when it calls invoke.
     */
    public static Method findMethod(Object source, String name,
            Class<?>... argTypes) {
        if (source != null) {
            Class<?> clazz = source.getClass();
            while (clazz != null) {
                try {
                    final Method method = clazz.getMethod(name, argTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * All failures are swallowed, so an exception partway through can leave params only partly
     * updated.
     */
    public void refresh(String unitId, int reason,
            MediationAdEcpmInfo sourceInfo,
            List<MediationAdEcpmInfo> earns) {
        try {
            refreshEcpm(unitId, reason, sourceInfo, earns);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns the live map rather than a copy; callers put the notification targets here before
     * reportLoss.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * A non-empty secondEcpm replaces the stored price, and unparseable text makes it 0; the four
     * notification steps that follow are independent, and each later one is guarded by its own
     * try.
     */
    public void reportLoss(String secondEcpm) {
        if (!TextUtils.isEmpty(secondEcpm)) {
            ecpm = parseEcpm(secondEcpm);
        }

        final Object sourceObj = params
                .get(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // This first step is not inside a try, so an exception from sendLossNotification leaves
        // reportLoss before the later steps and before the cache and params cleanup.
        if (sourceObj instanceof IBidding) {
            // The map holds a fixed 1, the price as an int, and a third entry whose value depends
            // on whether sourceName matches two names and, if it does, on whether biddingType is 1
            // or 2.
            final Map<String, Object> info = new HashMap<>();
            info.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 1);
            info.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), (int) ecpm);
            if (TextUtils.equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    sourceName)
                    || TextUtils.equals(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            sourceName)) {
                if (biddingType == 1 || biddingType == 2) {
                    info.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                } else {
                    info.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            } else {
                info.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            ((IBidding) sourceObj).sendLossNotification(info);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // getDeclaredMethod looks only at methods declared on the object's own class, not
        // inherited ones, unlike findMethod; the method is called with 2 and the reason built from
        // ecpm and sourceName.
        final Object adManager = params.get(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        try {
            if (adManager != null) {
                // exposure-failed callback looked up by reflection
                final Method expMethod = adManager.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                final AdExposureFailedReason result = buildExposureFailedReason();
                expMethod.invoke(adManager, 2, result);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + JsonUtils.toJson(result);
            }
        } catch (Throwable ignored) {
        }

        // The target must expose a public method taking two ints; it receives the truncated price
        // and 1.
        final Object taManager = params.get(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        try {
            if (taManager != null) {
                final Method method = findMethod(taManager,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        int.class, int.class);
                method.invoke(taManager, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }

        // LinkedHashMap keeps the fields in insertion order: price, adn code, a value copied from
        // params, a bidding-type code (1 when biddingType is 0, else 3) and a fixed string.
        final Object analyst = params.get(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        try {
            if (analyst != null) {
            	final LinkedHashMap fields = new LinkedHashMap();
                fields.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), (int) ecpm);
                fields.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        toAdnTypeCode(sourceName));
                fields.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        params.get(StringDecoder
                                .decode(new byte[]{}, new byte[]{})));
                if (biddingType == 0) {
                    fields.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 1);
                } else {
                    fields.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 3);
                }
                fields.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                // The method must accept a String and a LinkedHashMap; if it is missing,
                // findMethod returns null and invoke fails inside this try.
                final Method method = findMethod(analyst,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        String.class, LinkedHashMap.class);
                method.invoke(analyst,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        fields);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        } finally {
            // This runs after the last step whether it succeeds or not; once the entry is removed,
            // a later obtain with the same item creates a fresh report, while this instance keeps
            // its ecpm, sourceName and biddingType fields.
            sCache.remove(cacheKey);
            params.clear();
        }
    }
}
