package app.payment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ByteDance CJPay cashier SDK's pay framework (its package prefix is lost in the
 * sources; the app reaches it as app.payment), which no public registry serves. Holds only the
 * members that the app calls.
 * The pay info of one payment (internal name BitmapPool), parsed from the pay params. The SDK's
 * own keys are not in the sources; the stand-in reads the field names in snake case.
 */
public class BitmapPool {

    public int payType;
    public String orderInfo = "";
    public String content = "";
    public String sign = "";
    public String signType = "";
    private boolean empty = true;

    public static BitmapPool parse(String params) {
        BitmapPool info = new BitmapPool();
        try {
            JSONObject json = new JSONObject(params);
            info.empty = json.length() == 0;
            info.payType = json.optInt("pay_type");
            info.orderInfo = json.optString("order_info");
            info.content = json.optString("content");
            info.sign = json.optString("sign");
            info.signType = json.optString("sign_type");
        } catch (JSONException | NullPointerException e) {
            info.empty = true;
        }
        return info;
    }

    /** The params held no pay info. */
    public boolean isEmpty() {
        return empty;
    }
}
