package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import standin.AdPlaceholder;
import standin.ContentPlaceholder;

/**
 * Part of the stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no
 * public registry serves. It holds a small catalogue of dramas and serves the app's requests from
 * it; its pages are plain placeholders. The user is signed out until the app signs in through
 * login(); payment answers unpaid (no membership, every order fails).
 */
final class StandInDramas {

    /** Error code of a payment, which the stand-in never takes. */
    static final int ERROR_PAYMENT_UNAVAILABLE = -1;

    private static final List<DJXDrama> CATALOGUE = new ArrayList<>();

    static {
        for (int i = 1; i <= 12; i++) {
            DJXDrama drama = new DJXDrama();
            drama.id = 1000 + i;
            drama.title = "Stand-in drama " + i;
            drama.coverImage = "";
            drama.total = 20 + i;
            drama.index = 1;
            CATALOGUE.add(drama);
        }
    }

    private static boolean signedIn;

    static final IDJXService SERVICE = new IDJXService() {
        @Override
        public void requestDrama(List<Long> ids, IDJXDramaCallback callback) {
            List<DJXDrama> found = new ArrayList<>();
            for (DJXDrama drama : CATALOGUE) {
                if (ids != null && ids.contains(drama.id)) {
                    found.add(drama);
                }
            }
            deliver(found, callback);
        }

        @Override
        public void requestAllDrama(int page, int pageSize, boolean order, IDJXDramaCallback callback) {
            deliver(page(CATALOGUE, page, pageSize), callback);
        }

        @Override
        public void searchDrama(String words, boolean fuzzy, int page, int pageSize, IDJXDramaCallback callback) {
            List<DJXDrama> found = new ArrayList<>();
            for (DJXDrama drama : CATALOGUE) {
                if (words != null && drama.title.contains(words)) {
                    found.add(drama);
                }
            }
            deliver(page(found, page, pageSize), callback);
        }

        @Override
        public void requestAllDramaByRecommend(int start, int end, IDJXDramaCallback callback) {
            int from = Math.max(0, Math.min(start, CATALOGUE.size()));
            int to = Math.max(from, Math.min(end, CATALOGUE.size()));
            deliver(new ArrayList<>(CATALOGUE.subList(from, to)), callback);
        }

        @Override
        public void login(String params, IDJXCallback<DJXUser> callback) {
            signedIn = true;
            AdPlaceholder.post(() -> callback.onSuccess(new DJXUser(), null));
        }

        @Override
        public boolean isLogin() {
            return signedIn;
        }

        @Override
        public void signedPayProtocol(List<String> protocolIds, IDJXCallback<Boolean> callback) {
            AdPlaceholder.post(() -> callback.onSuccess(false, null));
        }

        @Override
        public void queryPayVips(IDJXCallback<DJXVip> callback) {
            AdPlaceholder.post(() -> callback.onSuccess(new DJXVip(), null));
        }

        @Override
        public void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback) {
            AdPlaceholder.post(() -> callback.onSuccess(Collections.emptyList(), null));
        }

        @Override
        public void getCombos(String type, int scene, IDJXCallback<List<DJXCombo>> callback) {
            AdPlaceholder.post(() -> callback.onSuccess(Collections.emptyList(), null));
        }

        @Override
        public void pay(String params, IDJXCallback<DJXOrder> callback) {
            AdPlaceholder.post(() -> callback.onError(ERROR_PAYMENT_UNAVAILABLE, "payment is not available"));
        }
    };

    static final IDJXWidgetFactory FACTORY = new IDJXWidgetFactory() {
        @Override
        public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
            return new Widget("drama " + params.getDramaId() + ", episode " + params.getIndex());
        }

        @Override
        public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
            return new Widget("drama home");
        }

        @Override
        public IDJXWidget createDraw(DJXWidgetDrawParams params) {
            return new Widget("short videos");
        }

        @Override
        public void loadDramaCard(DJXWidgetDramaCardParams params, int timeoutMs, IDJXDramaCardListener listener) {
        }
    };

    private StandInDramas() {
    }

    private static List<DJXDrama> page(List<DJXDrama> all, int page, int pageSize) {
        int from = Math.max(0, (page - 1) * pageSize);
        if (pageSize <= 0 || from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    private static void deliver(List<DJXDrama> dramas, IDJXService.IDJXDramaCallback callback) {
        if (callback != null) {
            AdPlaceholder.post(() -> callback.onSuccess(dramas, new HashMap<>()));
        }
    }

    /** A page of the SDK: a fragment showing a plain placeholder. */
    private static final class Widget extends ContentPlaceholder.Page implements IDJXWidget {
        Widget(String label) {
            super(label);
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void setCurrentDramaIndex(int index) {
        }

        @Override
        public void destroy() {
        }
    }
}
