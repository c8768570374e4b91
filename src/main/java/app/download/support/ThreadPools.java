/*
 * Builds ThreadPoolExecutors whose threads come from NamedThreadFactory, each named with a prefix
 * from FileDownloadUtils.getThreadPoolName plus a per-factory counter. createPool sets equal core
 * and maximum sizes over the caller's queue and lets even core threads exit after 15 idle seconds,
 * so an idle pool holds no threads. createFixedPool is that pool with an unbounded
 * LinkedBlockingQueue. createCachedPool hands each task straight to a thread through a
 * SynchronousQueue, creating threads without an upper bound and retiring them after the same
 * keep-alive.
 */
package app.download.support;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread pool factory for download system
 * 线程池工厂类 - 简化线程池创建
 */
public class ThreadPools {
    private static final int KEEP_ALIVE_SECONDS = 15;

    /**
     * Create a thread pool with specified size
     * 创建指定大小的线程池
     */
    public static ThreadPoolExecutor createPool(int threadCount, LinkedBlockingQueue<Runnable> workQueue, String threadName) {
        // With core equal to maximum and an unbounded queue, extra tasks wait rather than starting
        // more threads; threadCount must be at least 1 or the constructor throws
        // IllegalArgumentException.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(
                threadCount,
                threadCount,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                workQueue,
                new NamedThreadFactory(threadName));
        // Without this, core threads would stay alive indefinitely once started.
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    /**
     * Create a cached thread pool
     * 创建缓存线程池
     */
    public static ThreadPoolExecutor createCachedPool(String threadName) {
        // Zero core threads plus a SynchronousQueue means a task is taken only by an idle thread
        // or a newly created one.
        return new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory(threadName));
    }

    /**
     * Create a fixed size thread pool
     * 创建固定大小线程池
     */
    public static ThreadPoolExecutor createFixedPool(int size, String threadName) {
        return createPool(size, new LinkedBlockingQueue<>(), threadName);
    }

    /**
     * Named thread factory
     * 命名线程工厂 - 为线程设置有意义的名称
     */
    public static class NamedThreadFactory implements ThreadFactory {
        private static final AtomicInteger POOL_COUNTER = new AtomicInteger(1);
        /**
         * Per-factory count starting at 1, so threads are named with the derived prefix followed
         * by 1, 2, 3 in creation order.
         */
        private final AtomicInteger threadCounter = new AtomicInteger(1);
        private final ThreadGroup group;
        private final String namePrefix;

        public NamedThreadFactory(String namePrefix) {
            // Threads join the group of whichever thread constructs the factory, not the thread
            // that later submits work.
            this.group = Thread.currentThread().getThreadGroup();
            this.namePrefix = FileDownloadUtils.getThreadPoolName(namePrefix);
        }

        @Override
        public Thread newThread(Runnable runnable) {
            // A stack size of 0 means the VM default.
            Thread thread = new Thread(group, runnable,
                    namePrefix + threadCounter.getAndIncrement(), 0);
            // New threads inherit daemon status and priority from the creating thread, so both are
            // reset here: pool threads are always non-daemon and at normal priority.
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            if (thread.getPriority() != Thread.NORM_PRIORITY) {
                thread.setPriority(Thread.NORM_PRIORITY);
            }
            return thread;
        }
    }
}
