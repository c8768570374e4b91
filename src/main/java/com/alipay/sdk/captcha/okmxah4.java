package com.alipay.sdk.captcha;

import android.util.Pair;

/** Video sizing: the largest size of the video's aspect ratio that fits in the container. */
public class okmxah4 {

    public static Pair<Integer, Integer> fitSize(Pair<Integer, Integer> container, Pair<Integer, Integer> video) {
        float scale = Math.min((float) container.first / video.first, (float) container.second / video.second);
        return new Pair<>(Math.round(video.first * scale), Math.round(video.second * scale));
    }
}
