package app.ads6;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.n0.gkcjqpkll3;

import app.ads10.UserSession;
import app.ads3.SignedParamsBuilder;

/** The common, signed parameters of the app's server requests, and the build switches they carry. */
public class ReportFactory {

    /** Adds the common parameters and their signature to a request's parameters. */
    public static void fillParams(Map<String, Object> params) {
        try {
            JSONObject signed = new JSONObject(SignedParamsBuilder.buildParams(new JSONObject(params)));
            Iterator<String> keys = signed.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, signed.opt(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean isDebug() {
        UserSession session = gkcjqpkll3.ᄷ().Ⴍ();
        return session != null && session.isDebug();
    }

    public static boolean isTestMode() {
        UserSession session = gkcjqpkll3.ᄷ().Ⴍ();
        return session != null && session.isTestMode();
    }
}
