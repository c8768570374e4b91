package ads.reward;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request to one of the server's modules (the cashier's among them): its parameters name the
 * module and the action, with the request's version; whether its answer may be cached and whether
 * it is sent at all are the request's to say.
 */
public abstract class BaseRequest {

    public abstract JSONObject buildParams() throws JSONException;

    public boolean isCacheable() {
        return true;
    }

    public boolean isEnabled() {
        return false;
    }

    public String getVersion() {
        return "1.0.0";
    }

    /** The parameters of an action of a module, with this request's version. */
    public JSONObject buildJson(String module, String action) throws JSONException {
        JSONObject params = new JSONObject();
        params.put("module", module);
        params.put("action", action);
        params.put("version", getVersion());
        return params;
    }

    public JSONObject createParams(String module, String action) throws JSONException {
        return buildJson(module, action);
    }
}
