package com.bytedance.android.openliveplugin.process;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * What the reward toast shows: the reward text, the yuanbao earned (optionally in yuan), whether a
 * tip follows, and the point on screen the reward flies to. Set with chained setters.
 */
public class qbithwo6 implements Serializable {
    private String rewardStr;
    private int yuanBao;
    private boolean needShowRewardTip;
    private boolean formatYuanBao;
    private int anchorPosX;
    private int anchorPosY;

    public qbithwo6 setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public qbithwo6 setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public qbithwo6 setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public qbithwo6 setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        return this;
    }

    public qbithwo6 setAnchorPos(int x, int y) {
        this.anchorPosX = x;
        this.anchorPosY = y;
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    /** A coin reward shows when there is a reward text. */
    public boolean showCoinReward() {
        return !TextUtils.isEmpty(rewardStr);
    }

    /** A yuanbao reward shows when yuanbao were earned. */
    public boolean showYuanBaoReward() {
        return yuanBao > 0;
    }
}
