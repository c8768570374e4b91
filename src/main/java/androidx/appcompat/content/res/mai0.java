package androidx.appcompat.content.res;

import org.json.JSONObject;

/**
 * Base of the report payloads: a subclass fills jsObj with its fields in toJsonObj().
 */
public abstract class mai0 {

    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
