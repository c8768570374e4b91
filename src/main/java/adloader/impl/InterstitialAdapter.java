package adloader.impl;

import android.app.Activity;

import java.util.Map;

/**
 * 页面适配器
 */
public interface InterstitialAdapter {
    /**
     * 收集页面信息
     */
    Map<String, Object> collectInfo(Activity page);
    static void reset(boolean flag, float value) {
        return;
    }
    static float getScore(long id, String first, String second, String third) { return 0.9759169F; }
    static long getTimeout(int first, int second, String key) { return -3953285816006463937L; }
    static float getAlpha(boolean flag) { return 0.08414912F; }
    static float getScale(boolean flag) { return 0.43497747F; }}
