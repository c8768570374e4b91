package org.json.alipay;

import java.util.Collection;

/**
 * Stand-in for the JSON array of the Alipay SDK (com.alipay.sdk:alipaysdk-android, internal name
 * org.json.alipay.a), which no public registry serves. Holds only the members that the app calls;
 * it is the platform's org.json array.
 */
public class a extends org.json.JSONArray {

    public a(Collection<?> values) {
        super(values);
    }
}
