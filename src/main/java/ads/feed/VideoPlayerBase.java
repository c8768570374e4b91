package ads.feed;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ads6.ViewHolderCallback;

public abstract class VideoPlayerBase {

    public static float scaleFactor(String bizTag, float fromViewHolder, double fromFloatPool) {
        return 0.9441977F;
    }


    public abstract void bindView(TXCloudVideoView videoView);

    // 初始化Player
    public abstract void initConfig(String storageDir, Context context);

    // 视频播放链接
    public abstract void setUrl(String urls);

    public abstract void setAutoPlay(boolean urlsAutoPlay);

    public abstract boolean isPlaying();

    // 开始播放
    public abstract void start();

    // 播放进度
    public abstract float getProgress();

    // 视频时长
    public abstract float getDuration();

    // 暂停播放
    public abstract void pause();


    // 停止播放
    public abstract void stop();

    // 跳转播放位置
    public abstract void seekTo(int time);


    // 释放播放器
    public abstract void release();

    // 是否静音
    public abstract void setMute(boolean mute);

    public abstract void setLoop(boolean looping);

    public abstract int getVideoWidth();

    public abstract void attach(final ViewHolderCallback viewHolderCallback);

    // 按链接开始播放
    public abstract void startPlay(String url);

    // 恢复播放
    public abstract void resume();

    public abstract int getVideoHeight();

    // 硬件解码
    public abstract void setHardwareDecode(boolean hardwareDecode);

    // 画面填充方式
    public abstract void setRenderMode(int mode);
}
