/*
 * Fills Glide's memory cache and bitmap pool with bitmaps ahead of use, in short batches on the
 * main looper. Each run allocates bitmaps for keys taken from an AllocationQueue for at most 32 ms
 * of thread time. Each bitmap goes into the memory cache when it fits, or into the pool otherwise.
 * The runner then reposts itself with a growing delay until the queue is empty or cancel has been
 * called.
 */
package image.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import image.util.BaseView;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PreFillRunner implements Runnable {
    @VisibleForTesting
    public static final String TAG = "PreFillRunner";
    public static final int DELAY_MULTIPLIER = 4;
    public static final long INITIAL_DELAY_MS = 40;
    public static final long MAX_DELAY_MS = TimeUnit.SECONDS.toMillis(1);


    /**
     * Two 16 ms frames; a batch stops once this much thread time has passed.
     */
    public static final long MIN_FRAME_TIME_MS = 16 * 2;

    private static final Clock DEFAULT_CLOCK = new Clock();
    private final BitmapPool bitmapPool;
    private final MemoryCache memoryCache;
    private final AllocationQueue allocationQueue;
    /**
     * Keys already served once from the pool; later copies of the same key get a newly created
     * bitmap instead.
     */
    private final Set<PreFillKey> allocatedKeys = new HashSet<>();
    private final Handler mainHandler;
    private final Clock clock;

    private boolean cancelled;
    private long delayMs = INITIAL_DELAY_MS;

    public PreFillRunner(
            BitmapPool bitmapPool, MemoryCache memoryCache, AllocationQueue allocationQueue) {
        this(bitmapPool, memoryCache, allocationQueue, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
    }

    @VisibleForTesting
    public PreFillRunner(
            BitmapPool bitmapPool,
            MemoryCache memoryCache,
            AllocationQueue allocationQueue,
            Clock clock,
            Handler mainHandler) {
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.allocationQueue = allocationQueue;
        this.clock = clock;
        this.mainHandler = mainHandler;
    }

    @Override
    public void run() {
        if (preFill()) {
            mainHandler.postDelayed(this, nextDelayMs());
        }
    }

    public void cancel() {
        // Checked only when a batch ends, so a batch already running finishes its time slice
        // first.
        cancelled = true;
    }

    @VisibleForTesting
    public boolean preFill() {
        long start = clock.now();
        while (!allocationQueue.isEmpty() && !isTimeUp(start)) {
            PreFillKey key = allocationQueue.next();
            Bitmap bitmap;
            if (!allocatedKeys.contains(key)) {
                allocatedKeys.add(key);
                bitmap = bitmapPool.get(key.getWidth(), key.getHeight(), key.getConfig());
            } else {
                bitmap = Bitmap.createBitmap(key.getWidth(), key.getHeight(), key.getConfig());
            }

            int bitmapSize = BaseView.getByteSize(bitmap);
            if (availableBytes() >= bitmapSize) {
                // EmptyKey relies on Object identity for equality, so every entry is distinct and
                // can never be looked up; it only holds space in the cache.
                memoryCache.put(new EmptyKey(), BitmapResource.obtain(bitmap, bitmapPool));
            } else {
                bitmapPool.put(bitmap);
            }

            if (Log.isLoggable(TAG, Log.DEBUG)) {
                String message = "allocated [" + key.getWidth() + "" + key.getHeight() + "] " + key.getConfig()
                        + " size: " + bitmapSize;
            }
        }

        // True means work remains and run should post itself again.
        return !cancelled && !allocationQueue.isEmpty();
    }

    /**
     * Returns the current delay and quadruples it for next time, capped at MAX_DELAY_MS: 40, 160,
     * 640, then 1000 ms for every later call.
     */
    private long nextDelayMs() {
        long result = delayMs;
        delayMs = Math.min(DELAY_MULTIPLIER * delayMs, MAX_DELAY_MS);
        return result;
    }

    private long availableBytes() {
        return memoryCache.getMaxSize() - memoryCache.getCurrentSize();
    }

    private boolean isTimeUp(long start) {
        return clock.now() - start >= MIN_FRAME_TIME_MS;
    }

    @VisibleForTesting
    public static class Clock {
        public long now() {
            // Counts only time the calling thread spends running, so time it spends sleeping or
            // blocked does not count toward a batch's limit.
            return SystemClock.currentThreadTimeMillis();
        }
    }

    public static final class EmptyKey implements Key {
        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // Entries under this key must never reach the disk cache; any attempt to build a disk
            // key throws.
            throw new UnsupportedOperationException();
        }
    }
}
