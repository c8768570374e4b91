package app.core2;

/** Receives what the web page writes to its console through the JS bridge. */
public interface ConsoleListener {
    void onMessage(String message);
}
