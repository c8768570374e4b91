/*
 * Builds one statistics event and reports it. Parameters gather in insertion order in a map owned
 * by the event. send merges them over the page collector's info for the top activity and passes
 * the merged map, as one JSON string, to QfqReportEvent. The collector is the only state shared
 * between events.
 */
package vch.qqf.common;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import adloader.impl.InterstitialAdapter;
import vch.qqf.common.report.QfqReportEvent;

/**
 * A statistics event: create(event).params(key, value)...send(). Sending adds what the page
 * collector set with init gathers from the top activity, and hands the event with its parameters
 * (as JSON) to QfqReportEvent.
 */
public class QfqStatistics {

    /**
     * Volatile, so a collector set by init on one thread is seen by send on another. While it is
     * null, events carry only their own parameters.
     */
    private static volatile InterstitialAdapter pageCollector;

    private final String event;
    /**
     * Insertion order is the order of the keys in the JSON. A repeated key keeps its first place
     * but takes the last value.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(InterstitialAdapter collector) {
        pageCollector = collector;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        // A null key is dropped without error, so the chain of params calls goes on.
        if (key != null) {
            params.put(key, value);
        }
        return this;
    }

    public void send() {
        Map<String, Object> all = new LinkedHashMap<>();
        // The volatile field is read once, so an init on another thread cannot swap the collector
        // between the null check and the call.
        InterstitialAdapter collector = pageCollector;
        if (collector != null) {
            Activity top = ActivityUtils.getTopActivity();
            if (top != null) {
                Map<String, Object> info = collector.collectInfo(top);
                if (info != null) {
                    all.putAll(info);
                }
            }
        }
        // Event parameters go in after the page info, so they win on a shared key. If the
        // collector gives page=A and params gives page=B, page=B is sent.
        all.putAll(params);
        QfqReportEvent.reportEvent(null, event, null, null, null, new JSONObject(all).toString());
    }
}
