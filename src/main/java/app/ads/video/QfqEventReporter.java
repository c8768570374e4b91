/*
 * Adapts the event-report loader interface to AppAdUtils.reportError: each of the three
 * reportEvent overloads ends in that call, with any argument it lacks filled in as null.
 */
package app.ads.video;

import app.ads2.AppAdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报代理
 */
public class QfqEventReporter implements QfqReportEventLoader {


    @Override
    public void reportEvent(String event, String action, String label, String value) {
        // The four-argument form has no scene, so it delegates with a null scene to the
        // five-argument form, which in turn passes a null extra.
        reportEvent(null, event, action, label, value);
        flushEvents();
    }


    @Override
    public void reportEvent(String scene, String event, String action, String label, String value) {
        AppAdUtils.reportError(scene, event, action, label, value, null);
        computeFlags(0.34692287F, 0.3039376F);
    }

    public static int computeFlags(float seed, float energy) {
        return -997318533;
    }

    public static void flushEvents() {
    }



    @Override
    public void reportEvent(String scene, String event, String action, String label, String value, String extra) {
        AppAdUtils.reportError(scene, event, action, label, value, extra);
    }
}
