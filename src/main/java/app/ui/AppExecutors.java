/*
 * Shared helpers for running work on a fixed thread pool or on the Android main thread through one
 * static Handler bound to the main Looper. Background work goes through execute or submit;
 * main-thread work goes through post, postDelayed or runOnMain.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int POOL_SIZE;
    public static Handler mainHandler;
    private static ThreadPoolExecutor executor;

    static {
        // The pool has at least five threads: 4 cores gives 5 and 8 cores gives 8. Core and
        // maximum sizes are equal, so the pool never grows past this. Once the 128-slot queue is
        // also full, further tasks are rejected with RejectedExecutionException.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        mainHandler = new Handler(Looper.getMainLooper());
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void runOnMain(Runnable runnable) {
        // When already on the main thread the runnable runs inline, so its effects are visible
        // when this returns; otherwise it is queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    /**
     * The pool thread only posts the runnable, so the runnable itself runs later on the main
     * thread.
     */
    public static void executeThenPost(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                AppExecutors.mainHandler.post(runnable);
            }
        });
    }
}
