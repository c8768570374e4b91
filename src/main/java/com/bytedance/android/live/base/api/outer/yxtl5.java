package com.bytedance.android.live.base.api.outer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 会员产品的续费订阅信息（服务器随产品一起返回）：每 period 个 periodType 扣一次费，
 * 共 subscribeInterval 期；option 为续费时的扣费项。
 */
public class yxtl5 implements Serializable {

    @SerializedName("period")
    public int period;
    @SerializedName("periodType")
    public String periodType;
    @SerializedName("subscribeInterval")
    public int subscribeInterval;
    @SerializedName("option")
    public Option option;

    /** 续费时的扣费项 */
    public static class Option implements Serializable {
        @SerializedName("amount")
        public double amount;
    }

    /** periodType 的中文单位 */
    public String getPeriodTypeStr() {
        if (periodType == null) {
            return "";
        }
        switch (periodType.toLowerCase()) {
            case "day":
                return "天";
            case "week":
                return "周";
            case "month":
                return "个月";
            case "year":
                return "年";
            default:
                return periodType;
        }
    }
}
