/*
 * Wraps the short-drama endpoints behind one shared instance. Each request method posts or gets a
 * path on DialerApiConfig.buildApiUrl() through ReportRequest and hands the typed result, or a
 * failure, to a ResultCallback. Some failure paths also toast the server message and call error()
 * instead of onFailure. In debug builds the index page mixes in items from a locally stored list.
 * getLocalList loads that list into showCache, keyed by id, and fetchShowIndex reuses the cache to
 * prepend items and to point matching server items at local media. toggleLike edits the same
 * stored list before it sends its request.
 */
package ad.track;

import android.text.TextUtils;

import androidx.core.view.dsmjuoudgr5;
import androidx.core.view.accessibility.tdvvrlxtu6;
import androidx.core.view.inputmethod.qgfgpqcmh1;
import androidx.databinding.adapters.TagListHolder;
import androidx.exifinterface.media.hfotvdy4;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.ycsr5;
import com.bytedance.android.live.base.api.callback.ipyro0;
import com.bytedance.android.livehostapi.platform.ItemListHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads7.DialerApiConfig;
import app.ads8.HttpClient;
import app.auth.ResultCallback;
import ad.report.ReportRequest;
import auth.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 短剧接口与本地缓存
 */
public class ShowRepository {

    //内存缓存
    private Map<Integer, dsmjuoudgr5> showCache;

    /**
     * 获取单例
     *
     * @return 单例
     */
    public static final ShowRepository getInstance() {
        // The holder's static field is created when SingletonHolder is first initialized, so every
        // caller shares one instance and one showCache.
        return ShowRepository.SingletonHolder.getInstance();
    }

    /**
     * 短剧-标签列表
     *
     * @param responseCallback
     */
    public void loadLabelGroup(final ResultCallback<TagListHolder> responseCallback) {
        // Sends no parameters. On failure it toasts a non-empty server message and then calls
        // error(), so the caller gets no code or message.
        ReportRequest.post(DialerApiConfig.buildApiUrl(), "show/label-group").send(new HttpClient.ResponseCallback<TagListHolder>() {
            @Override
            public Class<TagListHolder> getClazz() {
                // The class returned here matches the type that onSuccess receives for this
                // request.
                return TagListHolder.class;
            }

            @Override
            public void onSuccess(TagListHolder tagListHolder) {
                if (responseCallback != null) {
                    responseCallback.onResult(tagListHolder);
                }
            }

            @Override
            public void onStatusChange(int code, String errorMessage, JSONObject data) {
                if (!StringUtils.isEmpty(errorMessage)) {
                    ToastUtils.showShort(errorMessage);
                }
                if (responseCallback != null) {
                    responseCallback.error();
                }
            }
        });
    }

    /**
     * 看剧-看剧可以免费领取的剧集列表
     *
     * @param responseCallback
     */
    public void loadCanFreeDownloadList(final ResultCallback<tdvvrlxtu6> responseCallback) {
        // Unlike the label request, a failure shows no toast and is forwarded with its code and
        // message through onFailure.
        ReportRequest.post(DialerApiConfig.buildApiUrl(), "show/can-free-download-list").send(new HttpClient.ResponseCallback<tdvvrlxtu6>() {
            @Override
            public Class<tdvvrlxtu6> getClazz() {
                return tdvvrlxtu6.class;
            }

            @Override
            public void onSuccess(tdvvrlxtu6 freeDownloadInfo) {
                if (responseCallback != null) {
                    responseCallback.onResult(freeDownloadInfo);
                }
            }

            @Override
            public void onStatusChange(int code, String errorMessage, JSONObject data) {
                if (responseCallback != null) {
                    responseCallback.onFailure(code, errorMessage);
                }
            }
        });
    }

    /**
     * 短剧-根据tabId获取审核页面内容
     * @param tabId tabId
     * @param responseCallback
     */
    private void loadCustomAuditPage(final int tabId,final ResultCallback<qgfgpqcmh1> responseCallback) {
        // The only caller in this class is loadCustomAuditPageByName, after the tab name has been
        // resolved to an id.
        ReportRequest.post(DialerApiConfig.buildApiUrl(), "show/custom-by-audit-page").addParam("tabid", tabId).send(new HttpClient.ResponseCallback<qgfgpqcmh1>() {
            @Override
            public Class<qgfgpqcmh1> getClazz() {
                return qgfgpqcmh1.class;
            }

            @Override
            public void onSuccess(qgfgpqcmh1 customInfo) {
                // Stamps the requested tabId onto the result so the caller knows which tab it
                // belongs to. A null body is still passed to the callback, but unstamped.
                if (customInfo != null){
                    customInfo.setTabId(tabId);
                }
                if (responseCallback != null) {
                    responseCallback.onResult(customInfo);
                }
            }

            @Override
            public void onStatusChange(int code, String errorMessage, JSONObject data) {
                if (responseCallback != null) {
                    responseCallback.onFailure(code, errorMessage);
                }
            }
        });
    }

    /**
     * 短剧-根据tab名称获取审核页面内容
     * @param tabName tabName
     * @param responseCallback
     */
    public void loadCustomAuditPageByName(String tabName,final ResultCallback<qgfgpqcmh1> responseCallback) {
        // Chains two requests: first the name is resolved to an id, and only on success is the
        // page requested. A lookup failure, including the no-match case, is passed straight
        // through and skips the second request.
        findTabIdByName(tabName, new ResultCallback<Integer>() {
            @Override
            public void onResult(Integer tabId) {
                // findTabIdByName only calls onResult with an id other than -1, so the unboxed
                // value is always a matched tab id.
                loadCustomAuditPage(tabId, responseCallback);
            }

            @Override
            public void onFailure(int code, String message) {
                if (responseCallback != null) {
                    responseCallback.onFailure(code, message);
                }
            }
        });
    }

    /**
     * 短剧-获取审核页面tabId
     * @param tabName  tabName
     * @param responseCallback
     */
    private void findTabIdByName(String tabName, final ResultCallback<Integer> responseCallback) {
        // Fetches the whole tab list and matches the name on the client; the name itself is never
        // sent to the server.
        ReportRequest.post(DialerApiConfig.buildApiUrl(), "show/tab-by-audit-page").send(new HttpClient.ResponseCallback<ycsr5>() {
            @Override
            public Class<ycsr5> getClazz() {
                return ycsr5.class;
            }

            @Override
            public void onSuccess(ycsr5 tabListResponse) {
                // -1 marks no match. It stays -1 when the response is null, the list is empty, the
                // name is empty, or no tab name is equal. The first match wins: tabs [A:3, B:5,
                // B:7] with name "B" give 5.
                int tabId = -1;
                if (tabListResponse != null && !CollectionUtils.isEmpty(tabListResponse.getTabList()) && !StringUtils.isEmpty(tabName)) {
                    for (ycsr5.TabListBean tabListBean : tabListResponse.getTabList()) {
                        // The comparison uses equals, so it is case-sensitive and exact.
                        if (tabListBean != null && tabName.equals(tabListBean.getTabName())) {
                            tabId = tabListBean.getTabId();
                            break;
                        }
                    }
                }
                if (responseCallback != null) {
                    if (tabId == -1) {
                        // A missing match is reported as code -1 with a fixed message, the same
                        // shape as a server failure.
                        responseCallback.onFailure(-1, "未找到匹配项");
                    } else {
                        responseCallback.onResult(tabId);
                    }
                }
            }

            @Override
            public void onStatusChange(int code, String errorMessage, JSONObject data) {
                if (responseCallback != null) {
                    responseCallback.onFailure(code, errorMessage);
                }
            }
        });
    }

    /**
     * 短剧搜索
     *
     * @param key      key
     * @param pn       pn
     * @param callback callback
     */
    public void searchShows(String key, int pn, final ResultCallback<ipyro0> callback) {
        // Sends the search key and the page number as pn. Failures toast any message and then call
        // error().
        ReportRequest.post(DialerApiConfig.buildApiUrl(), "show/show-list-search")
                .addParam("key", key)
                .addParam("pn", pn)
                .send(new HttpClient.ResponseCallback<ipyro0>() {
                    @Override
                    public Class<ipyro0> getClazz() {
                        return ipyro0.class;
                    }

                    @Override
                    public void onSuccess(ipyro0 tagListHolder) {
                        if (callback != null) {
                            callback.onResult(tagListHolder);
                        }
                    }

                    @Override
                    public void onStatusChange(int i, String s, JSONObject jsonObject) {
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtils.showShort(s);
                        }
                        if (callback != null) {
                            callback.error();
                        }
                    }
                });
    }

    /**
     * 短剧-首页 加载某个栏目的列表
     *
     * @param labelId  标签id 短剧-首页标签id
     * @param pageNum  分页数，从1开始
     * @param callback callback
     */
    public void loadShowIndexPage(int labelId, int pageNum, ResultCallback<hfotvdy4> callback) {
        // Always asks for the debug merge. Outside debug builds this makes no difference, because
        // fetchShowIndex checks AppConfig.DEBUG first.
        fetchShowIndex(labelId, pageNum, true, callback);
    }

    /**
     * 加载首页列表，merge为true时在调试模式下合并本地短剧
     *
     * @param labelId
     * @param pageNum
     * @param merge
     */
    public void fetchShowIndex(int labelId, int pageNum, final boolean merge, ResultCallback<hfotvdy4> callback) {
        ReportRequest.post(DialerApiConfig.buildApiUrl(), "show/index")
                .addParam("labelid", labelId)
                .addParam("pn", pageNum)
                .send(new HttpClient.ResponseCallback<hfotvdy4>() {
                    @Override
                    public Class<hfotvdy4> getClazz() {
                        return hfotvdy4.class;
                    }

                    @Override
                    public void onSuccess(hfotvdy4 showPage) {
                        // The merge runs only when both AppConfig.DEBUG and merge are true;
                        // otherwise the server page goes to the callback unchanged.
                        if (AppConfig.DEBUG) {
                            if (merge) {
                                List<dsmjuoudgr5> list = null;
                                // Local items are prepended only for label 1, page 1. For labelId
                                // 1 and pageNum 2, list stays null, but the media replacement
                                // below still applies to any page.
                                if (labelId == 1 && pageNum == 1) {
                                    // On the first call the cache is empty, so getLocalList reads
                                    // storage and fills showCache. Later calls reuse the cached
                                    // items in insertion order.
                                    if (showCache.isEmpty()) {
                                        list = getLocalList();
                                    } else {
                                        list = new ArrayList<>(showCache.values());
                                    }
                                }
                                //把item的图片地址替换
                                if (showPage != null && showPage.getShow() != null && !showPage.getShow().isEmpty()) {
                                    // For each server item whose id is in the cache, the cover,
                                    // detail cover and video are copied from the local item, so
                                    // the server entry points at local media.
                                    for (dsmjuoudgr5 item : showPage.getShow()) {
                                        if (showCache.containsKey(item.getId())) {
                                            dsmjuoudgr5 item1 = showCache.get(item.getId());
                                            if (item1 != null) {
                                                item.setCover(item1.getCover());
                                                item.setDetailcover(item1.getDetailcover());
                                                item.setVideo(item1.getVideo());
                                            }
                                        }
                                    }
                                }
                                if (showPage != null && list != null && !list.isEmpty()) {
                                    if (showPage.getShow() == null) {
                                        showPage.setShow(list);
                                    } else {
                                        // Inserting at index 0 puts the local items ahead of the
                                        // server items and keeps their order. When the server sent
                                        // no show list, the local list becomes the page's list.
                                        showPage.getShow().addAll(0, list);
                                    }
                                }
                            }
                        }
                        // Called after every successful response, whether or not a merge happened
                        // and even when showPage is null.
                        callback.onResult(showPage);
                    }

                    @Override
                    public void onStatusChange(int i, String s, JSONObject jsonObject) {
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtils.showShort(s);
                        }
                        if (callback != null) {
                            callback.error();
                        }
                    }
                });
    }

    //本地读取列表
    private List<dsmjuoudgr5> getLocalList() {
        List<dsmjuoudgr5> list = null;
        // Storage is checked first. Only when nothing is stored under the key is the bundled asset
        // read, and it is then written back under the same key, so later calls read from storage.
        String json = MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", "");
        if (TextUtils.isEmpty(json)) {
            json = ResourceUtils.readAssets2String("cache_dialer/set_dialer_data.json");
            MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", json);
        }
        if (!TextUtils.isEmpty(json)) {
            hfotvdy4 showPage = QfqStringUtil.fromJson(json, hfotvdy4.class);
            if (showPage != null && showPage.getShow() != null) {
                list = new ArrayList<>();
                for (dsmjuoudgr5 item : showPage.getShow()) {
                    // Keeps only items whose video file exists under AppConfig.basePath(). Their
                    // relative paths are made absolute by prefixing the base path; for example,
                    // base "/data/x/" and video "a.mp4" give "/data/x/a.mp4". The stored JSON
                    // keeps the relative paths.
                    if (FileUtils.isFileExists(AppConfig.basePath() + item.getVideo())) {
                        item.setCover(AppConfig.basePath() + item.getCover());
                        item.setDetailcover(AppConfig.basePath() + item.getDetailcover());
                        item.setVideo(AppConfig.basePath() + item.getVideo());
                        // Kept items are cached by id; this is the cache fetchShowIndex later
                        // checks for media replacement and reuse.
                        showCache.put(item.getId(), item);
                        list.add(item);
                    }
                }
            }
        }
        // Returns null when no JSON or show list is available, and an empty list when none of the
        // video files exist. The caller checks both cases before prepending.
        return list;
    }

    //私有构造器
    private ShowRepository() {
        // Insertion order is kept so that showCache.values() gives items in the order they were
        // read.
        showCache = new LinkedHashMap<>();
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean checkState(long seed, boolean flag, int code, double ratio) {
        return true;
    }

    //内部类实现单例
    public static class SingletonHolder {
        /**
         * Built once, when the holder class is first initialized, which happens on the first
         * getInstance call.
         */
        private static final ShowRepository INSTANCE = new ShowRepository();

        private SingletonHolder() {
        }

        public static ShowRepository getInstance() {
            return INSTANCE;
        }

        /**
         * Ignores both arguments and returns a constant string.
         */
        public static String getTag(double ratio, long seed) {
            return "emuh";
        }

        /**
         * Ignores the ratio and always returns true.
         */
        public static boolean isEnabled(float ratio) {
            return true;
        }
    }

    /**
     * 解锁短剧
     *
     * @param adCode
     * @param adType
     * @param cpm
     * @param showId
     * @param callback
     */
    public void unlockShow(String adCode, int tadc, int adType, String cpm, final int showId, final ResultCallback callback) {
        // Uses GET, unlike most requests here. The ad details and showId go as query parameters,
        // and success calls back with null instead of any response data.
        ReportRequest.get(DialerApiConfig.buildApiUrl(), "show/unlock")
                .addParam("adCode", adCode)
                .addParam("tadc", tadc)
                .addParam("adType", adType)
                .addParam("cpm", cpm)
                .addParam("showId", showId)
                .send(new HttpClient.ResponseCallback<Object>() {
                    @Override
                    public Class<Object> getClazz() {
                        return null;
                    }

                    @Override
                    public void onSuccess(Object o) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }

                    @Override
                    public void onStatusChange(int code, String errorMessage, JSONObject data) {
                        if (callback != null) {
                            callback.onFailure(code, errorMessage);
                        }
                    }
                });
    }

    /**
     * 短剧-获取tab下面的短剧列表
     *
     * @param tabId    tab id
     * @param lables   剧情 标签id
     * @param pageNum  分页数
     * @param pageSize 每页数量
     * @param callback
     */
    public void loadListByAudit(int tabId, int lables, int pageNum, int pageSize, ResultCallback<ItemListHolder> callback) {
        // Maps tabId, lables, pageNum and pageSize to the tabid, lableid, pn and ps parameters.
        // Failures are forwarded through onFailure without a toast.
        ReportRequest.post(DialerApiConfig.buildApiUrl(), "show/list-by-audit-page")
                .addParam("tabid", tabId)
                .addParam("lableid", lables)
                .addParam("pn", pageNum)
                .addParam("ps", pageSize)
                .send(new HttpClient.ResponseCallback<ItemListHolder>() {
                    @Override
                    public Class<ItemListHolder> getClazz() {
                        return ItemListHolder.class;
                    }

                    @Override
                    public void onSuccess(ItemListHolder showPage) {
                        if (callback != null) {
                            callback.onResult(showPage);
                        }
                    }

                    @Override
                    public void onStatusChange(int i, String s, JSONObject jsonObject) {
                        if (callback != null) {
                            callback.onFailure(i, s);
                        }
                    }
                });
    }

    //收藏或取消
    public void toggleLike(final long showId, final boolean islike) {
        // Updates the stored local list first, then sends the toggle whether or not the show was
        // found locally. No callback reports the outcome.
        String json = MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", "");
        hfotvdy4 showPage = QfqStringUtil.fromJson(json, hfotvdy4.class);
        if (showPage != null && showPage.getShow() != null && showPage.getShow().size() > 0) {
            for (dsmjuoudgr5 item : showPage.getShow()) {
                if (showId == item.getId()) {
                    // Flips the like flag and then moves the count by the new state. A show with
                    // count 10 that was not liked becomes liked with count 11; toggling again
                    // gives 10.
                    item.getStar().setIslike(!item.getStar().isIslike());
                    item.getStar().setCount(item.getStar().getCount() + (item.getStar().isIslike() ? 1 : -1));
                    break;
                }
            }
            // Writes the whole page back under the same key, even when no item matched showId.
            MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", QfqStringUtil.toJson(showPage));
        }
        // Runs for every call, even when no local list was stored or parsed.
        ReportRequest.get(DialerApiConfig.buildApiUrl(), "show/like-toggle")
                .addParam("showid", showId)
                .send(new HttpClient.ResponseCallback<Object>() {
                    @Override
                    public Class<Object> getClazz() {
                        return Object.class;
                    }

                    // The server result is ignored, so the local change above is not undone if the
                    // request fails.
                    @Override
                    public void onSuccess(Object o) {

                    }
                });
    }

}
