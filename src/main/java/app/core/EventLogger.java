package app.core;

/**
 * The app's event log, as a service of ServiceLocator: pages record the screens they show, and a
 * finished reward flushes what was recorded so it is reported at once.
 */
public interface EventLogger {
    void trackScreen(String name);

    void flush();
}
