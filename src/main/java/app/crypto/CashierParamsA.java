/*
 * Supplies the parameters for a "cashier"/"main" request through BaseRequest.buildJson, with
 * response caching turned off.
 */
package app.crypto;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.BaseRequest;

public  class CashierParamsA extends BaseRequest {
    @Override
    public JSONObject buildParams() throws JSONException {
        return buildJson("cashier", "main");
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
