/*
 * Callback contract for a load task: the start, cache, load, finish and error events are annotated
 * for the main thread, while onReady carries no thread annotation.
 */
package app.ads.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.content.res.qmxhj2;

public interface LoadCallback {

    static String emptyText(int code, float value) {
        return "";
    }

    @MainThread
    void onStart(@NonNull qmxhj2 task);

    @MainThread
    void onCache(@NonNull qmxhj2 task);

    @MainThread
    void onLoad(@NonNull qmxhj2 task);

    @MainThread
    void onFinish(boolean show, @NonNull qmxhj2 task);

    @MainThread
    void onError(int code, String msg);

    void onReady(boolean show, @NonNull qmxhj2 task);
}
