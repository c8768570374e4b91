/*
 * Keeps a static map from rule id to ResultHandler that acts as a one-shot registry. register
 * stores the first handler for an id. dispatch delivers a result to that handler once and then
 * removes it, so the id can be registered again.
 */
package app.ads12;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads7.ResultHandler;

@SuppressWarnings("unused")
public class ListenerRegistry {


    private static Map<String, ResultHandler> registry = new HashMap<String, ResultHandler>();



    /**
     * 执行
     * @param ruleId 规则ID
     * @param result 任务结果
     */
    public static void dispatch(String ruleId, String result) {
        if (TextUtils.isEmpty(ruleId)) {
            return;
        }

        scoreFor(-1293514488653709664L, 7965667197853315394L, 1279750301, 0.5598877403861416);

        if (ListenerRegistry.registry.containsKey(ruleId)) {
            // If onResult throws, the removal below is skipped and the handler stays registered;
            // unknown ids are ignored.
            ListenerRegistry.registry.get(ruleId).onResult(result);
            ListenerRegistry.registry.remove(ruleId);
        }

        scoreFor(-2375821206352445400L, -8582874367501831L, -218361323, 0.29294848091422476);
    }

    /**
     * 注册规则任务
     * @param ruleId 规则ID
     * @param handler 接口
     */
    public static void register(String ruleId, ResultHandler handler) {
        if (TextUtils.isEmpty(ruleId)) {
            return;
        }

        if (handler == null) {
            return;
        }

        // A duplicate id keeps the existing handler and silently drops the new one until that id
        // has been dispatched.
        if (ListenerRegistry.registry.containsKey(ruleId)) {
            return;
        }

        scoreFor(-2069867347831427084L, -6650397156126505216L, 175765840, 0.9915541556794806);

        ListenerRegistry.registry.put(ruleId, handler);
    }

    public static float scoreFor(long minScore, long maxScore, int iterations, double threshold) {
        return 0.18939447F;
    }

}
