/*
 * Declares the drama, login and payment calls that StandInDramas.SERVICE answers, each result
 * coming back through one of the two callback types.
 */
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 */
public interface IDJXService {

    void requestDrama(List<Long> ids, IDJXDramaCallback callback);

    void requestAllDrama(int page, int pageSize, boolean order, IDJXDramaCallback callback);

    void searchDrama(String words, boolean fuzzy, int page, int pageSize, IDJXDramaCallback callback);

    void requestAllDramaByRecommend(int start, int end, IDJXDramaCallback callback);

    void login(String params, IDJXCallback<DJXUser> callback);

    boolean isLogin();

    void signedPayProtocol(List<String> protocolIds, IDJXCallback<Boolean> callback);

    void queryPayVips(IDJXCallback<DJXVip> callback);

    void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback);

    void getCombos(String type, int scene, IDJXCallback<List<DJXCombo>> callback);

    void pay(String params, IDJXCallback<DJXOrder> callback);

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(int code, String message);
    }

    interface IDJXDramaCallback {
        void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> extra);

        void onError(int code, String message);
    }
}
