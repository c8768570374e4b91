package com.bytedance.ads.convert.contentprovider.common;

import org.json.JSONObject;

/** Base of the beans read from a server JSON answer: each fills itself from the JSON object. */
public abstract class colqjcpi7 {

    /** Reads obj into this bean and answers the bean read. */
    public abstract colqjcpi7 jsonObjToJavaBean(JSONObject obj);
}
