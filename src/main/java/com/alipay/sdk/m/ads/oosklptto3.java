package com.alipay.sdk.m.ads;

import androidx.customview.widget.jpwqy4;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the common ring: the video and audio set for every caller without a ring of their own
 * (the per-number rings live in the database, see CacheDao). The last one saved replaces the one
 * before.
 */
public class oosklptto3 {
    private static final String KEY_VIDEO_PATH = "common_ring_video_local_path";
    private static final String KEY_AUDIO_PATH = "common_ring_audio_local_path";

    private static final oosklptto3 INSTANCE = new oosklptto3();

    private oosklptto3() {
    }

    public static oosklptto3 getInstance() {
        return INSTANCE;
    }

    public void saveCommonVideo(jpwqy4 record) {
        MMKV store = MMKV.defaultMMKV();
        store.encode(KEY_VIDEO_PATH, record.getVideoLocalPath());
        store.encode(KEY_AUDIO_PATH, record.getAudioLocalPath());
    }

    /** The common ring; its paths are null while none has been saved. */
    public jpwqy4 getCommonVideo() {
        MMKV store = MMKV.defaultMMKV();
        jpwqy4 record = new jpwqy4();
        record.setVideoLocalPath(store.decodeString(KEY_VIDEO_PATH, null));
        record.setAudioLocalPath(store.decodeString(KEY_AUDIO_PATH, null));
        return record;
    }
}
