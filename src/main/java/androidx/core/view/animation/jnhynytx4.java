package androidx.core.view.animation;

import androidx.arch.core.internal.ncfesknvh4;

import com.google.gson.Gson;

import org.json.JSONObject;

/** The server's answer to the update check: the announced version under its model. */
public class jnhynytx4 {
    private ncfesknvh4 model;

    public ncfesknvh4 getModel() {
        return model;
    }

    /** Reads the answer's JSON into this bean. */
    public jnhynytx4 jsonObjToJavaBean(JSONObject obj) {
        jnhynytx4 parsed = new Gson().fromJson(obj.toString(), jnhynytx4.class);
        this.model = parsed == null ? null : parsed.model;
        return this;
    }
}
