/*
 * Forwards each drama query straight to the DJX SDK service, passing the caller's handler through
 * unchanged so that results and errors arrive on it. Only fetchById adds its own check before
 * calling, then wraps the id in a one-element list and reuses the batch query in queryIds.
 */
package ads;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;

import java.util.List;

import app.ads2.FogStrings;

import ads.splash.RemoteCallbacks;

import app.account.DramaCallbackHandler;

/**
 * 短剧数据请求实现
 */
public class DramaApi implements RemoteCallbacks {

    @Override
    public void queryIds(List<Long> ids, DramaCallbackHandler cb) {
        DJXSdk.service().requestDrama(ids, cb);
    }

    @Override
    public void requestPage(int page, int pageSize, boolean b, DramaCallbackHandler cb) {
        DJXSdk.service().requestAllDrama(page, pageSize, b, cb);
    }

    @Override
    public void submit(String words, boolean b, int page, int pageSize, DramaCallbackHandler cb) {
        DJXSdk.service().searchDrama(words, b, page, pageSize, cb);
    }

    @Override
    public void fetchById(long id, DramaCallbackHandler cb) {
        // An id of zero is rejected at once with code 400 on the handler's onError, and the SDK is
        // never called.
        if (id == 0) {
            cb.onError(400, FogStrings.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        queryIds(CollectionUtils.newArrayList(id), cb);
    }

    @Override
    public void loadRange(int start, int end, DramaCallbackHandler cb) {
        DJXSdk.service().requestAllDramaByRecommend(start, end, cb);
    }

}
