/*
 * Keeps one shared cache entry per formatted key of placement, page number and id, and serves
 * requests for that key one at a time from the entry's queue. load and loadWithListener append a
 * request and call processQueue. When a value is cached, processQueue hands it to the head request
 * and prefetches a replacement through that request's Loader2. When nothing is cached, it starts
 * one fetch, guarded by the entry's busy flag. Fetch callbacks clear the flag, store any
 * non-duplicate result with a fresh timestamp and call processQueue again, so the queue drains
 * through recursion and callbacks; the static hasFreshEntry and loadCached only read the cache.
 */
package app.center;

import androidx.core.content.res.rherrr3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads5.ResultCallback;

import app.ad.feed.ObjectIdProvider;

import ads.splash2.StringDecoder;

import app.config3.ValueHolder;

import app.ads12.LogUtil;

import ads.viewinfo.DuplicateChecker;

public class PageLoader<TAd, TListener> {
    public static final String TAG;

    /**
     * Static and shared by every instance, so loaders built with the same placement, page and id
     * share one entry and one request queue; no shown code ever removes an entry.
     */
    private static Map<String, CacheEntry<?>> cache;
    private final String key;
    /**
     * Set only by stop(); once true, this instance still hands out cached values but no longer
     * prefetches after a delivery.
     */
    private boolean stopped;

    static {
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        PageLoader.cache = new ConcurrentHashMap<>();
    }

    /**
     * Creates an empty entry stamped with the current time only when the key is absent, so an
     * existing entry keeps its value and queued requests; holding the lock on cache makes the
     * check and put atomic across constructors.
     */
    public PageLoader(String placementKey, int pageNum, String uId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementKey, pageNum, uId);
        this.stopped = false;
        synchronized (PageLoader.cache) {
            if (!PageLoader.cache.containsKey(this.key)) {
                PageLoader.cache.put(this.key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * True only when the entry exists, holds a value and is at most 2,997,000 ms old (3,000,000
     * minus the 3000 margin).
     */
    public static boolean hasFreshEntry(String placementKey, int pageNum, String uId) {
        final String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementKey, pageNum, uId);
        if (PageLoader.cache.containsKey(cacheKey)) {
            final CacheEntry<?> entry = PageLoader.cache.get(cacheKey);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    // An entry expires 3,000,000 ms after its timestamp, shortened by the given margin.
    private static boolean isExpired(final long timestamp, final int bufferMs) {
        final long age = System.currentTimeMillis() - timestamp;
        // Example: with bufferMs 3000 an age of 2,997,001 ms counts as expired, while with
        // bufferMs 0 the same age is still valid until it passes 3,000,000 ms.
        return age > 3000000 - bufferMs;
    }

    /**
     * Uses the same key format and freshness test as hasFreshEntry but never returns null: a fresh
     * ValueHolder value yields rherrr3(true, id from ObjectIdProvider, posId), and any other case
     * yields rherrr3(false, null, posId).
     */
    public static rherrr3 loadCached(String placementKey, int posId, String objectId) {
        final String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementKey, posId, objectId);
        rherrr3 retVal = null;
        if (PageLoader.cache.containsKey(cacheKey)) {
            final CacheEntry<?> entry = PageLoader.cache.get(cacheKey);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000) && entry.value instanceof ValueHolder) {
                final String packageName = ObjectIdProvider.getObjectId((ValueHolder)entry.value);
                retVal = new rherrr3(true, packageName, posId);
            }
        }
        if (retVal == null) {
            retVal = new rherrr3(false, null, posId);
        }
        return retVal;
    }

    /**
     * Precondition: the constructor has created the entry for this key, since a null from
     * cache.get would make the synchronized block throw NullPointerException. Stale values are
     * dropped lazily here, and the old timestamp is kept.
     */
    private CacheEntry<?> getEntry(final String cacheKey) {
        CacheEntry<?> entry = PageLoader.cache.get(cacheKey);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    /**
     * The zero margin means a value is discarded here 3 s after hasFreshEntry and loadCached have
     * already stopped reporting it as fresh.
     */
    private static boolean isStale(final long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * A ResultCallback request is only told a value exists via onSuccess; the value stays cached,
     * unlike loadWithListener, where it is delivered and removed.
     */
    public void load(final Loader2<TAd, TListener> loader, final ResultCallback callback) {
        final Request2 request = new Request2(loader, callback);
        getEntry(this.key).queue.addLast(request);
        this.processQueue();
    }

    public void loadWithListener(final Loader2<TAd, TListener> loader, final TListener listener) {
        final Request2 request = new Request2(loader, listener);
        getEntry(this.key).queue.addLast(request);
        this.processQueue();
    }

    // Hands the cached ad to the next queued request and prefetches a replacement;
    // fetches first when nothing is cached.
    private void processQueue() {
        final CacheEntry entry = this.getEntry(this.key);
        LogUtil.logDebugPlain(PageLoader.TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the recursion of processQueue.
        if (entry.queue.size() == 0) {
            LogUtil.logDebugPlain(PageLoader.TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        final Request2 request = (Request2) entry.queue.removeFirst();
        if (request == null) {
            return;
        }
        if (entry.value != null) {
            // Only signals success and leaves the value cached for the next request, then moves on
            // to that request.
            if (request.listener instanceof ResultCallback) {
                LogUtil.logDebugPlain(PageLoader.TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback)request.listener).onSuccess();
                this.processQueue();
                return;
            }
            LogUtil.logDebugPlain(PageLoader.TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object value;
            // Reading and clearing under the entry lock lets only one caller consume the value; if
            // it is already gone, the request goes back to the head of the queue.
            synchronized (entry) {
                value = entry.value;
                entry.value = null;
            }
            if (value == null) {
                entry.queue.addFirst(request);
                return;
            }
            request.loader.deliver(value, request.listener);
            LogUtil.logDebugPlain(PageLoader.TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // While stopped, no replacement is fetched, so later requests find no value and take
            // the fetch branch below.
            if (this.stopped) {
                this.processQueue();
                return;
            }
            // Marks the entry busy so requests reaching the fetch branch wait in the queue instead
            // of starting a second fetch.
            entry.setBusy(true);
            request.loader.fetch(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(final String packageName, final TAd recModel) {
                    entry.setBusy(false);
                    // A duplicate prefetch is dropped and the entry stays empty; no request is
                    // notified because this fetch serves none.
                    if (DuplicateChecker.isDuplicate(recModel)) {
                        LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), PageLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        PageLoader.this.processQueue();
                        return;
                    }
                    // A stored result restarts the 3,000,000 ms validity window.
                    entry.value = recModel;
                    entry.timestamp = System.currentTimeMillis();
                    LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), PageLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    PageLoader.this.processQueue();
                }

                @Override
                public void onError2(final int errorCode, final String errorMsg) {
                    entry.setBusy(false);
                    LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), PageLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                    PageLoader.this.processQueue();
                }
            });
            return;
        }
        // Checking and setting busy under one lock allows one fetch per entry; a waiting request
        // returns to the head, and the running fetch's callback calls processQueue again to pick
        // it up.
        synchronized (entry) {
            if (entry.busy) {
                entry.queue.addFirst(request);
                LogUtil.logDebugPlain(PageLoader.TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setBusy(true);
        }
        LogUtil.logDebugPlain(PageLoader.TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.loader.fetch(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(final String packageName, final TAd recModel) {
                entry.setBusy(false);
                // The request that caused this fetch gets error code -1, through onError for a
                // ResultCallback or through loader.deliverError otherwise, and nothing is cached.
                if (DuplicateChecker.isDuplicate(recModel)) {
                    final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), PageLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.listener instanceof ResultCallback) {
                        ((ResultCallback)request.listener).onError(-1, message);
                    }
                    else {
                        request.loader.deliverError(-1, message, request.listener);
                    }
                    LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    PageLoader.this.processQueue();
                    return;
                }
                entry.value = recModel;
                entry.timestamp = System.currentTimeMillis();
                // Trace for a listener request: it goes back to the head, the processQueue call
                // below finds the stored value, delivers it through the cached branch and then
                // starts a prefetch.
                if (request.listener instanceof ResultCallback) {
                    ((ResultCallback)request.listener).onSuccess();
                }
                else {
                    entry.queue.addFirst(request);
                }
                LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), PageLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                PageLoader.this.processQueue();
            }

            @Override
            public void onError2(final int errorCode, final String str) {
                // The fetch's own error code and message are passed unchanged to the waiting
                // request.
                entry.setBusy(false);
                if (request.listener instanceof ResultCallback) {
                    ((ResultCallback)request.listener).onError(errorCode, str);
                }
                else {
                    request.loader.deliverError(errorCode, str, request.listener);
                }
                LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), PageLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), str));
                PageLoader.this.processQueue();
            }
        });
    }

    /**
     * The flag belongs to this instance, not to the shared entry, so another PageLoader on the
     * same key keeps prefetching.
     */
    public void stop() {
        this.stopped = true;
    }

    /**
     * The value is set to null when stale or consumed, and the timestamp changes only when a
     * fetched result is stored.
     */
    public static class CacheEntry<TAd>
    {
        /**
         * Served first in, first out; addFirst puts a request back at the head when it must wait.
         */
        private final LinkedList<Request2> queue;
        private TAd value;
        private long timestamp;
        /**
         * True while a fetch for this entry is in progress.
         */
        private boolean busy;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.queue = new LinkedList<Request2>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    /**
     * For load the listener is a ResultCallback, and for loadWithListener it is a TListener;
     * processQueue chooses its path by testing instanceof ResultCallback.
     */
    public static class Request2 {
        private final Loader2 loader;
        private final Object listener;

        public Request2(final Loader2 loader, final Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }

    /**
     * processQueue clears busy only inside these callbacks, so until one of them runs the entry
     * stays busy and its waiting requests stay queued.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(final String packageName, final TAd recModel);

        void onError2(final int errorCode, final String str);
    }

    /**
     * fetch supplies new values, and processQueue passes them to listeners through deliver or, for
     * errors, deliverError.
     */
    public interface Loader2<TAd, TListener> {
        void fetch(final LoadCallback<TAd> callback);

        void deliver(final TAd recModel, final TListener object);

        void deliverError(final int errorCode, final String str, final TListener object);
    }
}
