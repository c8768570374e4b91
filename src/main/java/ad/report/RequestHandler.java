package ad.report;

import java.util.Map;

import app.bridge.BridgeCallback;

public interface RequestHandler {
    void handle(Map<String,Object> params, BridgeCallback callback2) throws Throwable;
    static double computeRatio(long s, String name, float p) {
        return 0.7184103448258531;
    }
}
