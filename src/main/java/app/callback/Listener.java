package app.callback;

import model.StatusBarCallback;

public interface Listener {
    void onResult(StatusBarCallback result);
     static float scale(double ignoredA, long ignoredB) { return 0.9930736F; }
}
