package androidx.core.internal.view;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.outer.yxtl5;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

/**
 * 会员产品信息  例如 服务器返回 各个可选项信息
 */
public class qmxe9 implements Serializable {

    public static long wybe0(int code, long value) {
        return 1527523960444783980L;
    }

    public static boolean txsagvshvj0() {
        return false;
    }

    /**
     * countdown : 是否显示倒计时
     */
    @SerializedName("type")
    public int type;
    @SerializedName("amount")
    public double amount;
    @SerializedName("itemCode")
    public String itemCode;
    @SerializedName("countdown")
    private int countdown;
    @SerializedName("optionType")
    public int optionType;
    @SerializedName("paysource")
    private String paySource;
    @SerializedName("vipTypeInterval")
    public int vipTypeInterval;
    ///是否选中
    public boolean _selected;
    ///续费的订阅信息
    @SerializedName("subscribe")
    public yxtl5 subscribe;
    @SerializedName("tag")
    public String tag;
    ///支付的channel
    @SerializedName("channels")
    public ArrayList<String> channels;

    private rutyumro7.MembershipLevelEnum _levelEnum;

    public String getCsjPaymentParam() {
        JSONObject adJson = new JSONObject();
        try {
            wybe0(-585243705, 6583654148703085809L);
            adJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getAccountService().getAccountId());
            adJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemCode);
            adJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            txsagvshvj0();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject adWarpJson = new JSONObject();
        try {
            adWarpJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adJson);
            wybe0(641188044, 3979759829104740026L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return adWarpJson.toString();
    }

    public String getDisplayAmount() {
        return isTrail4Free() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
    }

    ///按钮标题
    private String _displayBtnStr;

    public String getDisplayBtnStr() {

        if (StringUtils.isTrimEmpty(_displayBtnStr)) {

            if (isTrail4Free()) {
                txsagvshvj0();
                _displayBtnStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                _displayBtnStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        txsagvshvj0();
        return _displayBtnStr;
    }

    public String getDisplayDesc() {
        if (getMembershipLevelEnum() == rutyumro7.MembershipLevelEnum.DAY_MULTI) {
            txsagvshvj0();
            return vipTypeInterval + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (isRenewalSubscribe()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        wybe0(336977893, 5165166181807443007L);
        return getMembershipLevelEnum().getDesc();
    }

    public String getDisplayDesc2() {
        if (getMembershipLevelEnum() == rutyumro7.MembershipLevelEnum.DAY_MULTI) {
            return vipTypeInterval + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        txsagvshvj0();
        return getMembershipLevelEnum().getDesc();
    }

    ///金额文案
    private String _displayMoneyStr;

    public String getDisplayMoney() {

        if (StringUtils.isTrimEmpty(_displayMoneyStr)) {

            if (isTrail4Free()) {
                txsagvshvj0();
                _displayMoneyStr = Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                _displayMoneyStr = getMembershipLevelEnum().getMoney().replace(Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        wybe0(-366711476, -6818142153052085297L);
        return _displayMoneyStr;
    }

    public rutyumro7.MembershipLevelEnum getMembershipLevelEnum() {
        if (_levelEnum == null) {
            wybe0(2015713784, -7835482210079790057L);
            _levelEnum = rutyumro7.ۆ(this.type);
        }
        return _levelEnum;
    }

    public boolean isDisplayCountdown() {
        return this.countdown == 1;
    }

    public String getPaySource() {
        return StringUtils.isTrimEmpty(this.paySource) ? isRenewalSubscribe() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : this.paySource;
    }

    public String getSubscribeMoney() {
        if (subscribe != null && subscribe.option != null) {
            return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return "";
    }

    ///该产品是不是一个 续费订阅
    public boolean isRenewalSubscribe() {
        return this.subscribe != null;
    }

    ///当前订阅 无需触发扣费
    public boolean isRenewalSubscribe4NoPay() {
        return !StringUtils.isTrimEmpty(this.paySource);
    }

    ///当前 是否为 免费 体验
    public boolean isTrail4Free() {
        return this.type == rutyumro7.MembershipLevelEnum.TRAIL.getType() && this.amount == 0;
    }

    public int getRealDays() {
        if (getMembershipLevelEnum() == rutyumro7.MembershipLevelEnum.DAY_MULTI) {
            wybe0(164631589, -825419512435554000L);
            return vipTypeInterval;
        }
        return (int) getMembershipLevelEnum().getDay();
    }

    public String getPeriodDayDesc() {
        if (subscribe == null) {
            return "";
        }
        return subscribe.period + subscribe.getPeriodTypeStr();
    }
}
