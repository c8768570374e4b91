/*
 * Plays one of two looping videos chosen by the "type" intent extra, with a back button, a
 * play/pause toggle and a seek bar counted in seconds. onActivityReady finds the views, wires the
 * listeners and then starts preparing the player. The seek bar stays disabled until the prepared
 * callback sets its maximum and starts playback. Progress callbacks move the bar and the time
 * label unless the user is dragging, which a shared flag tracks, and the activity pauses, resumes
 * and releases the player along with its own lifecycle.
 */
package com.alipay.sdk.m.base2;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alipay.sdk.m.j.qeh9;
import com.alipay.sdk.m.base.bwcwnvnha5;
import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

import app.bridge.TimeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WechatVideoActivity extends bwcwnvnha5 {


    private ImageView backView;
    private ImageView playStatusView;
    private TextView currentTimeView;
    private TextView totalTimeView;
    private SeekBar seekBar;
    private qeh9 videoView;
    /**
     * Defaults to 1 when there is no intent or no extra; only 1 and 2 map to a video.
     */
    private int videoType = 1;
    /**
     * True while the user drags the seek bar, so player progress does not overwrite the thumb or
     * the time label mid-drag.
     */
    private boolean tracking = false;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_wechat_video;
    }

    @Override
    public void onActivityReady(Bundle savedInstanceState) {
        if (getIntent() != null) {
            videoType = getIntent().getIntExtra("type", 1);
        }
        
        // Views must be found first because both the listeners and the loading code dereference
        // them.
        initViews();
        setupListeners();
        loadVideo();
        init();
    }
    

    private void init() {
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        playStatusView = findViewById(R.id.iv_play_status);
        currentTimeView = findViewById(R.id.tv_video_now_time);
        totalTimeView = findViewById(R.id.tv_video_all_time);
        seekBar = findViewById(R.id.seekBar);
        videoView = findViewById(R.id.video_view);
    }

    private void setupListeners() {
        // 返回按钮

        QfqFunctionUtil.setClickEvent(backView, () -> {
            exit();
        });
        

        // 播放/暂停按钮
        QfqFunctionUtil.setClickEvent(playStatusView, () -> {
            togglePlayback();
        });



        // 进度条监听
        seekBar.setEnabled(false);
        // The bar starts disabled, and only the prepared callback enables it once the duration is
        // known.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags refresh the label here; progress callbacks set it themselves for
                // playback updates.
                if (fromUser) {
                    if (currentTimeView != null) {
                        currentTimeView.setText(TimeFormatter.formatDuration(progress));
                    }
                }
            }
            
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                tracking = true;
            }
            
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                tracking = false;
                // 设置视频播放位置
                if (videoView != null && videoView.getMediaPlayer() != null) {
                    // Progress is in seconds, so 42 becomes a seek to 42000 ms.
                    videoView.getMediaPlayer().seekTo(seekBar.getProgress() * 1000); // 转换为毫秒
                }
            }
        });
    }
    
    private void loadVideo() {
        // 根据type加载不同的视频
        String videoUrl = null;
        if (videoType == 1) {
            videoUrl = "https://res2.video.example/dialer/video/0b0a0f1085d04ab4ba9add2f271c6a7e.mp4";
        } else if (videoType == 2) {
            videoUrl = "https://res2.video.example/dialer/video/c7ad8cb0dea3438a9f0e2a38e86e4803.mp4";
        }
        
        // Any other type leaves the URL null, so nothing is prepared and the bar stays disabled.
        if (!StringUtils.isEmpty(videoUrl) && videoView != null) {
            videoView.setVideoPath(videoUrl);
            videoView.setLooping(true);
            videoView.setOnVideoProgressUpdateListener(new qeh9.u1e58() {
                @Override
                public void onProgressUpdate(float percent, long currentMs) {
                    // 更新播放进度
                    int currentSeconds = (int) (currentMs / 1000);
                    if (seekBar != null && !tracking) {
                        seekBar.setProgress(currentSeconds);
                    }
                    if (currentTimeView != null && !tracking) {
                        currentTimeView.setText("" + TimeFormatter.formatDuration(currentSeconds));
                    }
                }
            });
            
            // The prepared listener is attached only if the player already exists before
            // startPreparing runs.
            if (videoView.getMediaPlayer() != null) {
                videoView.getMediaPlayer().setOnPreparedListener(new tv.danmaku.ijk.media.player.IMediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(tv.danmaku.ijk.media.player.IMediaPlayer mp) {
                        if (videoView.getMediaPlayer() != null) {
                            // Sizes the texture to the video's own width and height before
                            // playback starts.
                            videoView.layoutVideo(videoView.getTextureView(),
                                    videoView.getMediaPlayer().getVideoWidth(),
                                    videoView.getMediaPlayer().getVideoHeight());
                            videoView.getMediaPlayer().start();
                        }

                        seekBar.setEnabled(true);
                        // 视频准备完成后更新总时长
                        int duration = (int) videoView.getMediaPlayer().getDuration() / 1000; // 转换为秒
                        seekBar.setMax(duration);
                        if (totalTimeView != null) {
                            totalTimeView.setText("" + TimeFormatter.formatDuration(duration));
                        }
                    }
                });
            }
            
            // Runs after the progress and prepared listeners are registered, so both are in place
            // when preparation begins.
            videoView.startPreparing();
        }
    }
    
    private void exit() {
        finish();
    }

    private void togglePlayback() {
        if (videoView != null) {
            // The icon shows what the next tap will do: play while paused, pause while playing.
            if (videoView.isPlaying()) {
                videoView.pause();
                playStatusView.setImageResource(R.drawable.pub_call_show_icon_playback_play);
            } else {
                videoView.play();
                playStatusView.setImageResource(R.drawable.pub_call_show_icon_playback_pause);
            }
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.play();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            // Releases the player only on destroy; onPause and onResume just pause and play it.
            videoView.release();
        }
    }
}
