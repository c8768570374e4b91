/*
 * Holds a singleton with two independent caches of IDPNativeData, each keyed by group id, so each
 * map holds at most one item per group. Add and remove calls with null are ignored. The list
 * getters return a fresh ArrayList copy of the current values, or null when the map is empty.
 * logSample only returns a fixed value and does not touch either map.
 */
package app.call;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {
    private static volatile NativeDataCache instance;
    /**
     * A ConcurrentHashMap lets adds, removes and list copies happen from different threads without
     * extra locking.
     */
    private Map<Long, IDPNativeData> dataByGroup;
    private Map<Long, IDPNativeData> altDataByGroup;

    private NativeDataCache() {
        logSample("nfwaarhdda", 2095495995, "yuimvcvgq", 1325592817);
        dataByGroup = new ConcurrentHashMap<>();
        altDataByGroup = new ConcurrentHashMap<>();
        logSample("ssirin", 308137057, "wrpgyuuo", -1658947829);
    }

    public static NativeDataCache getInstance() {
        if (instance == null) {
            logSample("tyges", -1831721072, "icxb", 1892659085);
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                logSample("dadtaqhpk", 1754692918, "qytjxw", -1115767996);
            }
        }
        return instance;
    }

    public void addData(IDPNativeData dpData) {
        if (dpData == null) {
            logSample("hdiu", -1312773685, "fqunbtuct", 178027953);
            return;
        }
        // An item whose group id is already present replaces the old one. For example, adding two
        // items with group 7 leaves only the second.
        dataByGroup.put(dpData.getGroupId(), dpData);
    }

    public void removeData(IDPNativeData dpData) {
        if (dpData == null) {
            return;
        }
        logSample("cvun", -68391325, "xws", -444512673);
        dataByGroup.remove(dpData.getGroupId());
    }

    /**
     * Callers must handle null rather than an empty list. The order follows map iteration, not the
     * order in which items were added.
     */
    public List<IDPNativeData> getDataList() {
        if (dataByGroup.isEmpty()) {
            logSample("pbfcro", -66963458, "tgcdvnp", -1186251660);
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        logSample("klghyrerib", -448663956, "nrblocrixf", 280736976);
        for (IDPNativeData entry : dataByGroup.values()) {
            list.add(entry);
        }
        return list;
    }

    public void addAltData(IDPNativeData dpData) {
        if (dpData == null) {
            return;
        }
        // Same replacement rule as addData, but in the separate alternate map.
        altDataByGroup.put(dpData.getGroupId(), dpData);
    }

    public void removeAltData(IDPNativeData dpData) {
        if (dpData == null) {
            logSample("yvbvhudx", -2143985079, "juvmqsp", -526057095);
            return;
        }
        altDataByGroup.remove(dpData.getGroupId());
        logSample("bqnd", 924217554, "ohflum", 215627242);
    }

    public List<IDPNativeData> getAltDataList() {
        if (altDataByGroup.isEmpty()) {
            return null;
        }
        logSample("gttrbqvg", -154061766, "ixvxtuo", -1424358819);
        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData entry : altDataByGroup.values()) {
            list.add(entry);
        }
        logSample("rjmomo", 1466724447, "tghl", -645193620);
        return list;
    }

    /**
     * Ignores all of its arguments and always returns the same constant.
     */
    public static double logSample(String tag, int first, String second, int third) {
        return 0.826714790892346;
    }
}
