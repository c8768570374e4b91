/*
 * Request whose parameters come from the inherited createParams with two fixed names; isEnabled
 * returns true unconditionally and the version is a fixed string.
 */
package app.crypto;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.BaseRequest;

public class CashierRequest extends BaseRequest {

    @Override
    public JSONObject buildParams() throws JSONException {
        return createParams("cashier", "gentid");
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getVersion() {
        return "5.0.0";
    }

}
