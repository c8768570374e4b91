/*
 * Listens for drama-player events from IDJXDramaListener and logs them. Each override calls its
 * superclass method, so the base class's own handling is kept. All of them except onDurationChange
 * also pass a message from StringDecoder.decode, together with the event's arguments, to
 * LogHelper. Most also call the local buildTag helper, whose returned string is discarded. No
 * state is kept between events, so the callbacks may arrive in any order without affecting one
 * another.
 */
package app.perm;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

import app.ads.reward.LogHelper;
import org.jetbrains.annotations.NotNull;
import app.ads.callback.StringDecoder;

public class DjxDramaListener extends IDJXDramaListener {

    @Override
    public View createCustomView(ViewGroup group, @Nullable @NotNull Map<String, Object> map) {
        // Logs before delegating, unlike the event callbacks, so the map is recorded even if the
        // superclass call throws.
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        buildTag(false, true, 0.8076002783488632, 0.648097067372176);
        // Returns the superclass view unchanged; this listener adds no view of its own.
        return super.createCustomView(group, map);
    }

    @Override
    public void onDJXClose() {
        super.onDJXClose();
        buildTag(true, false, 0.6330651079574885, 0.9220039083753293);
        // Uses logDebug with the decoded message only, as the close event carries no arguments.
        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDJXPageChange(int position, Map<String, Object> map) {
        super.onDJXPageChange(position, map);
        buildTag(true, true, 0.05456210020966956, 0.5762084598936702);
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXRequestFail(int code, String message, @Nullable @NotNull Map<String, Object> map) {
        super.onDJXRequestFail(code, message, map);
        buildTag(false, true, 0.5854913381929266, 0.8670349909854981);
        // code and message go to the superclass but not to the log; only the map is recorded.
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXRequestStart(@Nullable @NotNull Map<String, Object> map) {
        super.onDJXRequestStart(map);
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        buildTag(true, false, 0.8897666000287741, 0.8058708344559077);
    }

    @Override
    public void onDJXRequestSuccess(List<Map<String, Object>> list) {
        super.onDJXRequestSuccess(list);
        buildTag(false, true, 0.9207260328189254, 0.03847614005713473);
        // The whole list of result maps is logged as a single argument.
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), list);
    }

    @Override
    public void onDJXSeekTo(int position, long time) {
        super.onDJXSeekTo(position, time);
        buildTag(false, true, 0.7879638146048912, 0.8928116047901075);
        // Position and time are logged as two separate format arguments.
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), position, time);
    }

    @Override
    public void onDJXVideoCompletion(Map<String, Object> map) {
        super.onDJXVideoCompletion(map);
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXVideoContinue(Map<String, Object> map) {
        super.onDJXVideoContinue(map);
        buildTag(true, true, 0.043584770181611776, 0.7897322248633158);
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXVideoOver(Map<String, Object> map) {
        super.onDJXVideoOver(map);
        buildTag(true, false, 0.08488098747120754, 0.40498743278983407);
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXVideoPause(Map<String, Object> map) {
        super.onDJXVideoPause(map);
        buildTag(true, false, 0.9834038031158482, 0.8153791772526187);
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXVideoPlay(Map<String, Object> map) {
        super.onDJXVideoPlay(map);
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        buildTag(true, true, 0.20847318933203884, 0.9610703982033458);
    }

    @Override
    public void onDramaGalleryClick(@Nullable @NotNull Map<String, Object> map) {
        super.onDramaGalleryClick(map);
        buildTag(true, true, 0.4686031491423628, 0.6230279093687772);
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDramaGalleryShow(@Nullable @NotNull Map<String, Object> map) {
        super.onDramaGalleryShow(map);
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        buildTag(true, false, 0.5995022589918113, 0.7780558236590012);
    }

    @Override
    public void onDramaSwitch(@Nullable @NotNull Map<String, Object> map) {
        super.onDramaSwitch(map);
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDurationChange(long duration) {
        super.onDurationChange(duration);
        // Only delegates; the new duration is not logged.
        buildTag(false, false, 0.18880322945850891, 0.6104854672251561);
    }

    @Override
    public void onRewardDialogShow(@Nullable @NotNull Map<String, Object> map) {
        super.onRewardDialogShow(map);
        buildTag(true, true, 0.42319064292585307, 0.8990917327463044);
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onUnlockDialogAction(String action, @Nullable @NotNull Map<String, Object> map) {
        super.onUnlockDialogAction(action, map);
        buildTag(true, false, 0.7336428709362157, 0.7006928266051989);
        // The unlock action string is logged ahead of the map.
        LogHelper.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), action, map);
    }

    public static String buildTag(boolean first, boolean second, double value, double other) {
        return "lvusbuesem";
    }
}
