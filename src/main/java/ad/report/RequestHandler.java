/*
 * Contract for a handler that takes a parameter map, answers through a Callback2 and may throw any
 * Throwable.
 */
package ad.report;

import java.util.Map;

import app.bridge.Callback2;

public interface RequestHandler {
    void handle(Map<String,Object> params, Callback2 callback2) throws Throwable;
    static double computeRatio(long s, String name, float p) {
        return 0.7184103448258531;
    }
}
