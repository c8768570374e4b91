/*
 * Shares one fixed-size thread pool for background work and reaches the main thread through a
 * Handler bound to the main looper. runOnMainThread first submits to the pool and then posts from
 * there. The runnable therefore reaches the main thread only after a pool thread takes the task.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are equal and at least 5, so a 4-core device gets 5 threads and an
     * 8-core device gets 8. When every thread is busy and the 128-slot queue is full, execute
     * throws RejectedExecutionException under the default abort policy.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(
                    POOL_SIZE, POOL_SIZE,
                    KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY)
            );

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());


    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        EXECUTOR.execute(() -> {
                    MAIN_HANDLER.post(runnable);
                }
        );
    }


}
