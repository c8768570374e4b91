package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ByteDance content (news / short video) SDK (com.bytedance.sdk.dp), which no
 * public registry serves. Holds only the members that the app calls.
 * Events of the SDK's news pages; every one is a no-op until the app overrides it.
 */
public abstract class IDPNewsListener {

    public void onDPRefreshFinish() {
    }

    public void onDPNewsItemClick(Map<String, Object> extraMap) {
    }

    public void onDPNewsDetailEnter(Map<String, Object> extraMap) {
    }

    public void onDPNewsDetailExit(Map<String, Object> extraMap) {
    }

    public void onDPNewsLike(Map<String, Object> extraMap, IDPNativeData data) {
    }

    public void onDPNewsFavor(Map<String, Object> extraMap, IDPNativeData data) {
    }

    public void onDPVideoPlay(Map<String, Object> extraMap) {
    }

    public void onDPVideoPause(Map<String, Object> extraMap) {
    }

    public void onDPVideoContinue(Map<String, Object> extraMap) {
    }

    public void onDPVideoOver(Map<String, Object> extraMap) {
    }

    public void onDPRequestStart(Map<String, Object> extraMap) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> dataList) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> extraMap) {
    }

    public void onDPReportResult(boolean isSuccess, Map<String, Object> extraMap) {
    }
}
