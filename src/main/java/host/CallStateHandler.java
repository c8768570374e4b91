package host;

/** The screen that hosts a full-page list and closes when the list asks it to. */
public interface CallStateHandler {
    void closePage();
}
