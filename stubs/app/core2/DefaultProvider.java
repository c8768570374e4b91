package app.core2;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the default provider that app.core2.ProviderHolder hands out: the SDK start
 * (com.alipay.sdk.m.n0.gkcjqpkll3) asks whether it is already active, the test info page
 * (com.alipay.sdk.calldialer.TestInfoActivity) shows its info. Its code is not in the tree and
 * nothing tells what it provides; this replacement is never active and its info holds no values.
 */
public final class DefaultProvider {

    public boolean isActive() {
        return false;
    }

    public Map<String, Object> getInfo() {
        return Collections.emptyMap();
    }
}
