package auth;

import java.util.concurrent.Future;

/**
 * A background load that AsyncLoader started and whose result (a T) it hands to the main thread;
 * its holder keeps it while the load runs so as not to start a second one.
 */
public class ApiUrls<T> {

    private final Future<?> future;

    ApiUrls(Future<?> future) {
        this.future = future;
    }

    /** Builds the handle of the load running as future (for AsyncLoader). */
    public static <T> ApiUrls<T> of(Future<?> future) {
        return new ApiUrls<>(future);
    }
}
