package bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

/**
 * Listens to a server-sent event stream (the answers of the page's bridge requests). The stream's
 * opening, each event and its end reach the app under the names onResponse, onError and onFinish.
 */
public abstract class JsCallbackResult extends EventSourceListener {

    /** The stream opened with this response. */
    public void onResponse(@NonNull EventSource call, @NonNull Response response) {
    }

    /** One event of the stream: its id, its type and its data. */
    public void onError(@NonNull EventSource call, @Nullable String id, @Nullable String type, @NonNull String data) {
    }

    /** The stream ended. */
    public void onFinish(@NonNull EventSource call) {
    }

    @Override
    public void onOpen(@NonNull EventSource eventSource, @NonNull Response response) {
        onResponse(eventSource, response);
    }

    @Override
    public void onEvent(@NonNull EventSource eventSource, @Nullable String id, @Nullable String type, @NonNull String data) {
        onError(eventSource, id, type, data);
    }

    @Override
    public void onClosed(@NonNull EventSource eventSource) {
        onFinish(eventSource);
    }
}
