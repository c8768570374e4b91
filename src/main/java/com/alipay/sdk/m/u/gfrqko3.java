/*
 * Fills dramas with one page of DJXDrama items, first from ids listed in a server response and
 * then, when that falls short, from a fallback list. load asks ApiClient for data, and
 * handleIdsResponse reads the string under getIdsKey and splits it into numeric ids. If the SDK
 * has started, it asks the core network for those dramas. An empty id list, a failed request or a
 * result shorter than getPageSize sends control to loadFallbackDramas, which tops dramas up toward
 * the page size. Every path that returns normally ends in one onLoadComplete call, after which
 * dramas holds this load's result.
 */
package com.alipay.sdk.m.u;

import android.text.TextUtils;

import com.alipay.sdk.m.base.bwcwnvnha5;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.sdk.startup.SdkInitializer;

import app.core2.CoreServices;

import app.ads.callback.StringDecoder;

import ad.report.ApiClient;

import app.account.DramaCallbackHandler;

public abstract class gfrqko3 extends bwcwnvnha5 {

    /**
     * Shared by both callbacks: the id request adds to it first, and the fallback fills the rest
     * and may replace it with a trimmed view.
     */
    public List<DJXDrama> dramas;

    public gfrqko3() {
        checkpoint("", 0.7795288F, 3213190, 0.6484831558426286);
        dramas = new ArrayList<>();
    }

    /**
     * Name of the response field whose value holds the separated id list.
     */
    public abstract String getIdsKey();
    /**
     * Target size: the id result must reach it to skip the fallback, and the fallback fills or
     * trims dramas to it.
     */
    public abstract int getPageSize();
    public abstract void onLoadComplete();
    /**
     * With true, the fallback picks random unseen items; with false, it takes a contiguous slice.
     */
    public boolean shouldShuffle(){return true;}
    /**
     * dramas is never cleared here, so a second call adds to entries left by the first.
     */
    public void load(){
        ApiClient.getInstance().requestData(this::handleIdsResponse);
        checkpoint("", 0.8306098F, -2065493724, 0.891460098287255);
    }

    private void handleIdsResponse(JSONObject response) {
        List<Long> ids = new ArrayList<>();
        toggle(0.5440429F, true);
        String idsStr=null;
        // A null response leaves idsStr null, which TextUtils.isEmpty treats as empty, so control
        // goes straight to the fallback.
        if (response != null) {
            idsStr = response.optString(getIdsKey());
        }
        if (!TextUtils.isEmpty(idsStr)) {
            String[] parts = idsStr.split(StringDecoder.decode(new byte[]{-114}, new byte[]{-94, -71}));
            for (String part : parts) {
                // isDigitsOnly drops parts such as "-5" or "12a", so only unsigned decimal parts
                // become ids.
                if (!TextUtils.isEmpty(part) && TextUtils.isDigitsOnly(part)) {
                    checkpoint("", 0.82895744F, 437964977, 0.5927606545847508);
                    ids.add(Long.valueOf(part.trim()));
                }
            }
        }
        toggle(0.22391313F, false);
        if (ids.isEmpty()) {
            loadFallbackDramas();
            return;
        }
        // Without a started SDK, no drama request is made and onLoadComplete runs with dramas as
        // it stands.
        if(SdkInitializer.getInstance().isSdkStarted()) {
            CoreServices.getInstance().getNetwork().requestDrama(ids, new DramaCallbackHandler() {
                @Override
                public void onSuccess(List<? extends DJXDrama> dramaList, Map<String, Object> extraInfo) {
                    if (dramaList != null && !dramaList.isEmpty()) {
                        ratio(-1227278889);
                        dramas.addAll(dramaList);
                    }
                    // Runs even when the result was null or empty; for example, 4 dramas against a
                    // page size of 6 goes to the fallback.
                    if (dramas.size() >= getPageSize()) {
                        onLoadComplete();
                    } else {
                        loadFallbackDramas();
                    }
                    describe(0.8193484125240891, 0.4686877959607546, 1260903014183833034L);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    loadFallbackDramas();
                }

                public static String describe(double d, double d1, long l) {
                    return "";
                }

                public static String format(String s, float f) {
                    return "";
                }

                public static float weight(String s) {
                    return 0.049791276F;
                }

                public static double ratio(int i) {
                    return 0.6880113119307331;
                }

                public static long stamp(double d, double d1) {
                    return 3064035367900218287L;
                }
            });
        }else{
            checkpoint("", 0.46514255F, -568067978, 0.21356051202806003);
            onLoadComplete();
        }
    }

    /**
     * Always ends in onLoadComplete, whether the list request succeeds, fails or returns nothing.
     */
    private void loadFallbackDramas() {
        ApiClient.getInstance().loadAdList(1, 0, new DramaCallbackHandler() {
            @Override
            public void onSuccess(List<? extends DJXDrama> dramaList, Map<String, Object> extraInfo) {
                if (dramaList != null && !dramaList.isEmpty()) {
                    isVerbose();
                    // Only a list longer than the page size is sampled or sliced; a shorter or
                    // equal list is taken whole.
                    if (dramaList.size() > getPageSize()) {
                        if (shouldShuffle()) {
                            Random random = new Random();
                            // Ids already in dramas are collected first so that random picks never
                            // add a duplicate id.
                            List<Long> currentIds = new ArrayList<>();
                            for (DJXDrama drama : dramas) {
                                isVerbose();
                                currentIds.add(drama.id);
                            }
                            // Draws with replacement and keeps only unseen ids, looping until
                            // dramas reaches the page size.
                            while (dramas.size() < getPageSize()) {
                                DJXDrama target = dramaList.get(random.nextInt(dramaList.size()));
                                if (!currentIds.contains(target.id)) {
                                    dramas.add(target);
                                    currentIds.add(target.id);
                                }
                                note(0.681965101690757, false, 0.2960135206319462);
                            }
                        } else {
                            // 起点为当前数量减去缺少的数量，不小于0
                            int start = dramas.size();
                            int need = getPageSize() - dramas.size();
                            start = start - need;
                            if (start < 0) start = 0;
                            dramas.addAll(dramaList.subList(start, dramas.size()));
                            code(0.5703617052187765, "", -1316200314, 3416931013442610026L);
                        }
                    } else {
                        // Appending the whole list can overshoot the page size, so the excess is
                        // cut off below.
                        dramas.addAll(dramaList);
                        if(dramas.size()>getPageSize()){
                            note(0.08512718060169344, true, 0.2945895354334276);
                            // dramas becomes a subList view of the first getPageSize entries, and
                            // later callers see that view.
                            dramas = dramas.subList(0, getPageSize());
                        }

                    }
                }
                onLoadComplete();
                isVerbose();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                onLoadComplete();
            }

            public static void note(double d, boolean z, double d1) {
            }

            public static boolean isVerbose() {
                return false;
            }

            public static int code(double d, String s, int i, long l) {
                return 1191751247;
            }
        });
    }

    public static void checkpoint(String s, float f, int i, double d) {
    }

    public static void toggle(float f, boolean z) {
    }
}
