/*
 * Caches one ad per key and runs a queue of waiting requests for it. The key is built from ad unit
 * id, max count and extra info, and the cache map is static, so every AdPreloader built with the
 * same arguments shares one CacheEntry. enqueue and enqueueWithListener add a PendingRequest to
 * that entry's waiters and call processQueue. processQueue serves requests one at a time: it hands
 * out the cached ad, or starts a load through the request's AdLoader, and re-enters itself from
 * each load callback to serve the next waiter. Only one load runs per entry at a time, guarded by
 * the entry's busy flag. The static getAdInfo and isReady read the same map without changing it.
 */
package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.callback.AdLoadCallback;
import ad.data.model.EcpmResult;
import crypto.StringDecoder;
import ads2.LogHelper;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Generic preloader + single-flight queue + per-key cache for ad loads.
 */
public class AdPreloader<TAd, TListener> {

    /**
     * Log tag used by most of the LogHelper.logWarn calls below; the load callbacks pass a
     * separately decoded tag instead.
     */
    public static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * 50 * 60 = 3000 seconds, which isExpiredWithin multiplies by 1000 to get 3,000,000 ms.
     */
    private static final int CACHE_TTL_SECONDS = 50 * 60; // 50 minutes

    /**
     * Static and shared across all instances and type parameters. The constructor creates an entry
     * per key, and the rest of the class looks entries up by key.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

    /**
     * Lookup key into the shared cache, fixed for the life of this preloader.
     */
    private final String key;
    /**
     * Set only by destroy; read after a cached ad is delivered to decide whether to start a
     * replacement load.
     */
    private boolean destroyed;

    public AdPreloader(String adUnitId, int maxCount, String extraInfo) {
        // Formats the three constructor arguments into the key; getAdInfo and isReady format the
        // same three arguments to find the entry.
        this.key = String.format(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                adUnitId, maxCount, extraInfo
        );
        this.destroyed = false;

        // Locking the map makes the check-then-put atomic, so two preloaders created at once for
        // one key end up with a single entry. An existing entry, with its cached ad and waiters,
        // is left as it is.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(
                        key,
                        new CacheEntry(null, System.currentTimeMillis())
                );
            }
        }
    }

    /**
     * processQueue's implementations clear the entry's busy flag and call processQueue again from
     * either method, so a loader must eventually call one of them or later requests for the key
     * keep being requeued.
     */
    public interface LoadCallback<TAd2> {
        void onLoaded(String adId, TAd2 ad);

        void onError(int code, String message);
    }

    /**
     * Supplies the ad work for one request: load fetches a fresh ad, deliver hands a cached ad to
     * the request's listener, and notifyError reports a failed load to that listener.
     */
    public interface AdLoader<TAd3, TListener2> {
        void load(LoadCallback<TAd3> callback);          // start loading one ad

        void deliver(TAd3 ad, TListener2 listener);      // deliver to provided listener

        void notifyError(int code, String message, TListener2 listener);
    }

    /**
     * The only effect is in processQueue: after a cached ad is delivered, no replacement load is
     * started and the next waiter is served at once.
     */
    public void destroy() {
        this.destroyed = true;
    }

    /**
     * Requests queued here are served in arrival order and receive an ad through loader.deliver,
     * which takes the ad out of the cache.
     */
    public void enqueue(AdLoader<TAd, TListener> loader, TListener listener) {
        PendingRequest request = new PendingRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);
        processQueue();
    }

    // ===== Peek: get ecpm info from cache (if present and unused) =====

    public static EcpmResult getAdInfo(String adUnitId, int maxCount, String extraInfo) {
        // Builds the key from the same three arguments as the constructor; this static peek never
        // creates an entry.
        String peekKey = String.format(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                adUnitId, maxCount, extraInfo
        );
        EcpmResult result = null;
        if (cache.containsKey(peekKey)) {
            CacheEntry entry = cache.get(peekKey);
            // The 3000 ms margin treats an ad as gone slightly before getEntry would drop it. For
            // example, an ad stored 2,998,000 ms ago is still kept by getEntry but already
            // reported as unavailable here.
            if (entry != null
                    && entry.ad != null
                    && !isExpiredWithin(entry.timestamp, 3000)) {

                GMAdEcpmInfo ecpmInfo = null;
                Object adObj = entry.ad;

                // Only these two ad types expose getBestEcpm. For any other cached type the result
                // is still marked found, with null ecpm info.
                if (adObj instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) adObj).getBestEcpm();
                } else if (adObj instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) adObj).getBestEcpm();
                }
                result = new EcpmResult(true, ecpmInfo);
            }
        }
        // No entry, no cached ad, or an ad near expiry all yield a not-found result instead of
        // null.
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    // ===== Peek: check cache existence (TTL + unused) =====

    public static boolean isReady(String adUnitId, int maxCount, String extraInfo) {
        // Same key derivation and the same 3000 ms margin as getAdInfo, but returns only whether a
        // usable ad is cached.
        String peekKey = String.format(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                adUnitId, maxCount, extraInfo
        );
        boolean ready = false;
        if (cache.containsKey(peekKey)) {
            CacheEntry entry = cache.get(peekKey);
            if (entry != null
                    && entry.ad != null
                    && !isExpiredWithin(entry.timestamp, 3000)) {
                ready = true;
            }
        }
        return ready;
    }

    /**
     * The listener is stored as a plain Object. processQueue recognises an AdLoadCallback and only
     * calls onSuccess or onError on it. A cache hit leaves the ad in the cache, so this works as a
     * preload request rather than a consuming one.
     */
    public void enqueueWithListener(AdLoader<TAd, TListener> loader,
                                    AdLoadCallback listener) {
        PendingRequest request = new PendingRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);
        processQueue();
    }

    /**
     * Requires that the constructor already created the entry for this key. Expiry is checked on
     * every lookup, so every processQueue pass starts from an entry with no stale ad.
     */
    private CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = cache.get(cacheKey);

        synchronized (entry) {
            // Only the ad is cleared; the timestamp is rewritten when the next load succeeds.
            if (isExpired(entry.timestamp)) {
                // discard stale cached ad
                entry.ad = null;
            }
            return entry;
        }
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    /**
     * Expired means older than the TTL minus the buffer. With bufferMs 0 the limit is 3,000,000
     * ms; with 3000 it is 2,997,000 ms.
     */
    private static boolean isExpiredWithin(long timestamp, int bufferMs) {
        long now = System.currentTimeMillis();
        long diff = now - timestamp;
        return diff > (CACHE_TTL_SECONDS * 1000 - bufferMs);
    }

    /**
     * Serves at most the head waiter per call and re-enters itself after each outcome, either
     * directly or from a load callback, so the queue drains one request at a time. A cache hit
     * delivers or signals the cached ad. A miss starts a load unless one is already running for
     * this entry.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);

        LogHelper.logWarn(
                TAG,
                String.format(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        key,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )
        );

        // An empty queue ends the chain of recursive calls.
        if (entry.waiters.size() == 0) {
            LogHelper.logWarn(
                    TAG,
                    String.format(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            key,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    )
            );
            return;
        }

        // The cast is needed because waiters holds PendingRequest through a raw CacheEntry.
        PendingRequest request = (PendingRequest) entry.waiters.removeFirst();

        // Cache hit: the request type decides whether the ad is consumed.
        if (entry.ad != null) {
            // Cache hit

            if (request.listener instanceof AdLoadCallback) {
                LogHelper.logWarn(
                        TAG,
                        String.format(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                key,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                );

                // Callback requests only learn that an ad is ready. The ad stays cached, so the
                // recursive call can hand the same ad to the next waiter.
                AdLoadCallback listener = (AdLoadCallback) request.listener;
                listener.onSuccess();

                processQueue();
            } else {
                LogHelper.logWarn(
                        TAG,
                        String.format(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                key,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                );

                // Reading and clearing the ad under the entry lock means at most one request can
                // take a given cached ad.
                Object ad;
                synchronized (entry) {
                    ad = entry.ad;
                    entry.ad = null;
                }

                // Another request took the ad first, so this one goes back to the head of the
                // queue. No load is started here; it is served on a later processQueue call.
                if (ad == null) {
                    entry.waiters.addFirst(request);
                } else {
                    // The ad now belongs to this listener, and the cache is empty until the refill
                    // below succeeds.
                    request.loader.deliver(ad, request.listener);
                    LogHelper.logWarn(
                            TAG,
                            String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    key,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    )
                            )
                    );

                    // A destroyed preloader skips the refill and serves the next waiter from
                    // whatever the cache holds.
                    if (destroyed) {
                        processQueue();
                    } else {
                        // Busy is set before the refill starts, so a processQueue pass that finds
                        // the cache empty requeues its request instead of starting a second load.
                        entry.setBusy(true);

                        request.loader.load(new LoadCallback<TAd>() {
                            @Override
                            public void onLoaded(String adId, TAd newAd) {
                                entry.setBusy(false);

                                // A refill rejected by EcpmDuplicateFilter is dropped without
                                // notifying anyone, since this request was already served. The
                                // cache stays empty, so the next waiter triggers a fresh load.
                                if (EcpmDuplicateFilter.isDuplicate(newAd)) {
                                    LogHelper.logWarn(
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[]{}
                                            ),
                                            String.format(
                                                    StringDecoder.decode(
                                                            new byte[]{},
                                                            new byte[]{}
                                                    ),
                                                    key,
                                                    StringDecoder.decode(
                                                            new byte[]{},
                                                            new byte[]{}
                                                    ),
                                                    StringDecoder.decode(
                                                            new byte[]{},
                                                            new byte[]{}
                                                    )
                                            )
                                    );
                                    processQueue();
                                } else {
                                    // Storing the timestamp restarts the 50-minute TTL for the new
                                    // ad.
                                    entry.ad = newAd;
                                    entry.timestamp = System.currentTimeMillis();
                                    LogHelper.logWarn(
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[]{}
                                            ),
                                            String.format(
                                                    StringDecoder.decode(
                                                            new byte[]{},
                                                            new byte[]{}
                                                    ),
                                                    key,
                                                    StringDecoder.decode(
                                                            new byte[]{},
                                                            new byte[]{}
                                                    )
                                            )
                                    );
                                    processQueue();
                                }
                            }

                            @Override
                            public void onError(int code, String message) {
                                // A failed refill only logs the error. The request was already
                                // served, so the next waiter meets an empty cache and starts its
                                // own load.
                                entry.setBusy(false);
                                LogHelper.logWarn(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        String.format(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ),
                                                key,
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ),
                                                message
                                        )
                                );
                                processQueue();
                            }
                        });
                    }
                }
            }
        } else {
            // Cache miss: load now and notify caller

            synchronized (entry) {
                // A load is already in flight for this entry. The request goes back to the head,
                // and that load's callback calls processQueue, which retries it.
                if (entry.busy) {
                    entry.waiters.addFirst(request);
                    LogHelper.logWarn(
                            TAG,
                            String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    key,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    )
                            )
                    );
                    return;
                }
                // The busy check and set happen under one lock, so only one caller starts a load
                // per entry.
                entry.setBusy(true);
            }

            LogHelper.logWarn(
                    TAG,
                    String.format(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            key,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    )
            );

            // The load is started outside the lock. Its callbacks may run later and on any thread,
            // and each one ends by calling processQueue.
            request.loader.load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String adId, TAd newAd) {
                    entry.setBusy(false);

                    // A duplicate ad is not cached and is reported to the requester as a failure
                    // with code -1, using whichever error route its listener type supports.
                    if (EcpmDuplicateFilter.isDuplicate(newAd)) {
                        // Duplicate detected: deliver error
                        String errorMsg = String.format(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                key,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        );

                        if (request.listener instanceof AdLoadCallback) {
                            ((AdLoadCallback) request.listener)
                                    .onError(-1, errorMsg);
                        } else {
                            request.loader.notifyError(-1, errorMsg, request.listener);
                        }

                        LogHelper.logWarn(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                errorMsg
                        );

                        processQueue();
                    } else {
                        // The new ad is cached before the requester is notified, so isReady and
                        // getAdInfo already see it.
                        entry.ad = newAd;
                        entry.timestamp = System.currentTimeMillis();

                        // Loader-listener requests are put back at the head. For example, a
                        // request whose load succeeds is requeued, the following processQueue
                        // takes the cache-hit path, delivers the ad through loader.deliver and
                        // then starts a refill.
                        if (request.listener instanceof AdLoadCallback) {
                            AdLoadCallback listener = (AdLoadCallback) request.listener;
                            listener.onSuccess();
                        } else {
                            entry.waiters.addFirst(request);
                        }

                        LogHelper.logWarn(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                String.format(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        key,
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        )
                                )
                        );

                        // Serves either the requeued request or the next waiter.
                        processQueue(); // serve next request/caller
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // A failed load is passed straight to this requester, and the next waiter
                    // starts its own attempt.
                    entry.setBusy(false);

                    if (request.listener instanceof AdLoadCallback) {
                        AdLoadCallback listener = (AdLoadCallback) request.listener;
                        listener.onError(code, message);
                    } else {
                        request.loader.notifyError(code, message, request.listener);
                    }

                    LogHelper.logWarn(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    key,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    message
                            )
                    );

                    processQueue();
                }
            });
        }
    }

    /**
     * Pairs a loader with its listener. The listener is either the preloader's TListener or an
     * AdLoadCallback, and processQueue tells them apart with instanceof.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdLoader loader;

        public PendingRequest(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }

    /**
     * Per-key state shared by every preloader with that key: at most one cached ad, its load time,
     * whether a load is in flight, and the queue of waiting requests.
     */
    public static class CacheEntry<T2> {
        private boolean busy;
        private long timestamp;
        private T2 ad;
        /**
         * Requests are added at the tail by enqueue. processQueue removes from the head and pushes
         * back to the head when a request must wait, so it keeps its place.
         */
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(T2 ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }
}
