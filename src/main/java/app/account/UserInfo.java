/*
 * Account profile fields mapped from JSON by Gson through the SerializedName keys, with the two
 * binding flags also exposed as booleans.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("name")
    public String name;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("time")
    public String time;
    /**
     * The JSON key isNewMember maps to the field newMember.
     */
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("id")
    public String id;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Only the value 1 counts as bound; 0, any other number, or a missing field (which leaves the
     * int at 0) reads as unbound.
     */
    public boolean isWechatBound() {
        return 1 == this.wechat;
    }

    public boolean isAlipayBound() {
        return 1 == this.alipay;
    }

    public static float ratio(String id, long count, long total, final long durationMs) {
        return 0.27900636F;
    }
}
