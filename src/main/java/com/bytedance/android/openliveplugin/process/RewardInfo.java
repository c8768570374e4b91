/*
 * Serializable settings object describing a reward popup: whether to show a tip, coin text, an
 * anchor point, and a yuanbao amount with a format flag. Setters return this so calls can be
 * chained, for example new RewardInfo().setRewardStr("10").setYuanBao(5). Several setters also
 * call a static helper that returns a constant and is discarded. The two show methods derive
 * visibility from the stored coin text and yuanbao count.
 */
package com.bytedance.android.openliveplugin.process;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class RewardInfo implements Serializable {

    /**
     * 是否需要提示奖励信息
     */
    private boolean needShowRewardTip;
    /**
     * 奖励金币数量
     */
    private String rewardStr;
    /**
     * 锚点坐标x
     */
    private int anchorPosX;
    /**
     * 锚点坐标y
     */
    private int anchorPosY;
    /**
     * 是否格式化显示元宝数
     */
    private boolean formatYuanBao;
    /**
     * 元宝
     */
    private int yuanBao;

    public int getAnchorPosX() {
        return anchorPosX;
    }

    /**
     * Stores x, then y. The helper call between them has no side effect, so the pair is still
     * fully set when the method returns.
     */
    public RewardInfo setAnchorPos(int x, int y) {
        this.anchorPosX = x;
        computeAmount(-799783523, "nctpsanfke", 0.58507675F);
        this.anchorPosY = y;
        return this;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public RewardInfo setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        computeAmount(-1580019353, "hqdwdt", 0.04788333F);
        return this;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardInfo setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        computeAmount(556336251, "vogiyu", 0.00021255016F);
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    /**
     * Accepts null. showCoinReward treats null the same as blank text.
     */
    public RewardInfo setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        computeAmount(1791842089, "jpexqpbx", 0.22923243F);
        return this;
    }

    /**
     * Uses StringUtils.isTrimEmpty, which is true for null, empty or whitespace-only text. So
     * null, "" and "  " hide the coin reward, while "10" shows it.
     */
    public boolean showCoinReward() {
        return !StringUtils.isTrimEmpty(rewardStr);
    }

    public int getYuanBao() {
        return yuanBao;
    }

    /**
     * Unlike the other setters, this one calls no helper.
     */
    public RewardInfo setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    /**
     * Only a positive count shows the yuanbao reward; 0 or a negative value such as -3 hides it.
     */
    public boolean showYuanBaoReward() {
        return yuanBao > 0;
    }

    /**
     * Ignores code, label and ratio and always returns the same double.
     */
    public static double computeAmount(int code, String label, float ratio) {
        return 0.2929915276806585;
    }
}
