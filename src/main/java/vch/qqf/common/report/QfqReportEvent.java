package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Event reporting: hands each event to the loader that the app set with init.
 */
public class QfqReportEvent {

    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String scene, String event, String action, String label, String value, String extra) {
        QfqReportEventLoader l = loader;
        if (l != null) {
            l.reportEvent(scene, event, action, label, value, extra);
        }
    }
}
