/*
 * Turns requested pre-fill sizes into an AllocationQueue and starts a PreFillRunner for it.
 * schedule cancels the runner it started before and fills in a default bitmap config. It then
 * splits the free memory-cache space plus the pool's capacity among the keys in proportion to
 * their getSize() weights, and passes the new runner to BaseView.attachRunner.
 */
package image.prefill;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import image.util.BaseView;

import java.util.HashMap;
import java.util.Map;

public final class PreFillScheduler {
    private final BitmapPool bitmapPool;
    private final MemoryCache memoryCache;
    private final DecodeFormat decodeFormat;

    /**
     * Most recently scheduled runner, kept so the next schedule call can cancel it.
     */
    private PreFillRunner current;

    public PreFillScheduler(
            MemoryCache memoryCache,
            BitmapPool bitmapPool,
            DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    private static int getBitmapSize(PreFillKey preFillKey) {

        return BaseView.computeSize(
                preFillKey.getWidth(), preFillKey.getHeight(), preFillKey.getConfig());
    }

    public void schedule(PreFillKey.Builder... requestedSizes) {
        if (current != null) {
            current.cancel();
        }
        PreFillKey[] preFillKeys = new PreFillKey[requestedSizes.length];
        for (int i = 0; i < requestedSizes.length; i++) {
            PreFillKey.Builder builder = requestedSizes[i];
            // Sets the config on the caller's own builder in place: PREFER_ARGB_8888 gives
            // ARGB_8888, and any other format gives RGB_565.
            if (builder.getConfig() == null) {
                builder.setConfig(
                        decodeFormat == DecodeFormat.PREFER_ARGB_8888
                                ? Bitmap.Config.ARGB_8888
                                : Bitmap.Config.RGB_565);
            }

            preFillKeys[i] = builder.build();
        }

        AllocationQueue allocationQueue = computeTargets(preFillKeys);
        current = new PreFillRunner(bitmapPool, memoryCache, allocationQueue);
        BaseView.attachRunner(current);
    }

    @VisibleForTesting
    public AllocationQueue computeTargets(PreFillKey... preFillKeys) {

        long availableSlots = (memoryCache.getMaxSize() - memoryCache.getCurrentSize()) + bitmapPool.getMaxSize();

        int totalWeight = 0;
        for (PreFillKey preFillKey : preFillKeys) {
            totalWeight += preFillKey.getSize();
        }

        float scale = (float) availableSlots / (float) totalWeight;
        Map<PreFillKey, Integer> attributes = new HashMap<>();
        for (PreFillKey preFillKey : preFillKeys) {
            // Each key's byte share is rounded, then integer-divided by its bitmap size to give a
            // count. Example: with 8,000,000 bytes free and weights 1 and 3, the scale is
            // 2,000,000. The weight-3 key then gets 6,000,000 bytes, which is 6 bitmaps if
            // getBitmapSize returns 1,000,000. With no keys the map is empty.
            attributes.put(preFillKey, Math.round((float) scale * preFillKey.getSize()) / getBitmapSize(preFillKey));
        }
        return new AllocationQueue(attributes);
    }
}
