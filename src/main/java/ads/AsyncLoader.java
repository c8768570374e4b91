package ads;

import app.ads10.ResultCallable;
import app.auth.ResultCallback;
import app.ui.AppExecutors;

import auth.ApiUrls;

/**
 * Runs a load off the main thread (on the app's pool) and hands its result to the main thread;
 * when the load throws, onFailure runs on the main thread instead.
 */
public final class AsyncLoader {

    private AsyncLoader() {
    }

    public static <T> ApiUrls<T> load(Runnable onFailure, ResultCallable<T> work, ResultCallback<T> onResult) {
        return ApiUrls.of(AppExecutors.submit(() -> {
            try {
                T result = work.call();
                AppExecutors.runOnMain(() -> onResult.onResult(result));
            } catch (Exception e) {
                AppExecutors.runOnMain(onFailure);
            }
            return null;
        }));
    }
}
