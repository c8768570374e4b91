package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ui.TXCloudVideoView;

import standin.AdPlaceholder;

/**
 * Stand-in for the Tencent LiteAV video player SDK (com.tencent.rtmp), which no public registry
 * serves. Holds only the members that the app calls.
 * It plays nothing: starting a video reports that playing began (event 2004, PLAY_EVT_PLAY_BEGIN),
 * and the player keeps the playing state that the app sets.
 */
public class TXVodPlayer {

    /** PLAY_EVT_PLAY_BEGIN of the real SDK. */
    private static final int PLAY_EVT_PLAY_BEGIN = 2004;

    private ITXVodPlayListener listener;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
    }

    public void setLoop(boolean loop) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public int startPlay(String url) {
        playing = true;
        ITXVodPlayListener l = listener;
        if (l != null) {
            AdPlaceholder.post(() -> l.onPlayEvent(this, PLAY_EVT_PLAY_BEGIN, new Bundle()));
        }
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = true;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getDuration() {
        return 0f;
    }

    public void seek(int seconds) {
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public void setAudioPlayoutVolume(int volume) {
    }

    public void enableHardwareDecode(boolean enable) {
    }

    public void setRenderMode(int mode) {
    }

    public void setRate(float rate) {
    }

    public float getCurrentPlaybackTime() {
        return 0f;
    }

    public void setMute(boolean mute) {
    }
}
