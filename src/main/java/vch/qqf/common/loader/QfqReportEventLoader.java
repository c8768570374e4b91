package vch.qqf.common.loader;

/**
 * The app's event reporting, handed to the framework through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String action, String label, String value);

    void reportEvent(String scene, String event, String action, String label, String value);

    void reportEvent(String scene, String event, String action, String label, String value, String extra);
}
