/*
 * Guide screen that plays a drama preview video inside a gradient-stroked player and shows the
 * drama title. It offers a negative button that only closes and a positive button that closes with
 * RESULT_OK, so the caller can tell confirmation from dismissal. The drama data arrives as a
 * serializable intent extra read in onActivityReady. It must be present, because its videoUrl and
 * title are used without a null check. The positive button's label depends on VipManager's VIP
 * validity at that moment.
 */
package com.alipay.sdk.m.y;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.graphics.pmwpgnbfhb4;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.flashring.ui.VideoListPlayerView;
import com.blankj.utilcode.util.SizeUtils;

import app.ads.callback.StringDecoder;

import app.call.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xbgcd4 extends bwcwnvnha5 {
    private VideoListPlayerView videoPlayer;
    private pmwpgnbfhb4 dramaInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_membership_package_list_v2_guide;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        dramaInfo = getSerializableExtra2(StringDecoder.decode(new byte[]{}, new byte[]{}), pmwpgnbfhb4.class);

        getDurationMs(-1683558002628171289L, 5357231841162156576L, 0.24738127f, 0.95610845f);

        // 初始化视频播放器
        videoPlayer = (VideoListPlayerView) findViewById(R.id.fl_video_container);

        // Three ARGB colours form the stroke gradient. The two sizes are given in dp and converted
        // to pixels for the current density.
        int[] colors = {-150172, -77948, -20392};
        videoPlayer.setGradientStrokeLine(colors, SizeUtils.dp2px(3.0f), SizeUtils.dp2px(15.0f));
        videoPlayer.setSource(dramaInfo.videoUrl);

        setTextView(R.id.tv_drama_title, dramaInfo.title);

        // paused is an inherited flag. If it is already set when the screen becomes ready,
        // playback is halted right after the source is assigned.
        if (paused) {
            videoPlayer.pauseIfPlaying();
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // 设置返回按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::finishGuide);

        // 设置立即购买按钮点击事件
        int btnPositiveId = R.id.btn_positive;
        QfqFunctionUtil.setClickEvent(findViewById(btnPositiveId), this::confirmAndFinish);

        // 根据VIP状态设置按钮文字
        getDurationMs(-1459782358677933986L, -738681991042763274L, 0.6877045f, 0.82768637f);
        // The label is chosen once, from VIP validity at this moment. In this class it is set only
        // here, so a status change while the screen is open does not update it.
        setDecodedText(btnPositiveId, VipManager.getInstance().isVipValid()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void confirmAndFinish() {
        // setResult has to come before finish so the caller receives RESULT_OK. finishGuide calls
        // finish alone, which leaves the default cancelled result.
        setResult(RESULT_OK);
        finish();

        getDurationMs(8744386959864913481L, -8095663806198369620L, 0.874257f, 0.45197988f);
    }

    private void finishGuide() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDurationMs(3586154104685822647L, -6318012916407475449L, 0.45354342f, 0.29235846f);

        if (videoPlayer != null) {
            videoPlayer.play();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (videoPlayer != null) {
            videoPlayer.pauseIfPlaying();
        }
        getDurationMs(2599477186678112684L, -7200419113693434901L, 0.8882956f, 0.26613802f);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (videoPlayer != null) {
            videoPlayer.pausePlayer();
        }
        getDurationMs(-776217419513217991L, 350883318048939202L, 0.2551716f, 0.7765633f);
    }

    public static double getDurationMs(long offset, long seed, float rate, float volatility) {
        return 0.3333887202510253;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
