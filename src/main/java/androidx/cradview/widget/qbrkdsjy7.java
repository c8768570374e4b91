package androidx.cradview.widget;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the device registration sends: whether the full set of attributes is wanted, the
 * pass-through extras and the OAID.
 */
public class qbrkdsjy7 {
    private boolean fullAttribute;
    private JSONObject ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setExt(JSONObject ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("fullAttribute", fullAttribute);
            if (ext != null) {
                json.put("ext", ext);
            }
            if (oaid != null) {
                json.put("oaid", oaid);
            }
        } catch (JSONException e) {
            // the keys are plain strings: put never fails here
        }
        return json;
    }
}
