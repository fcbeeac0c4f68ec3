/*
 * Loads reward and full-screen video ads through TTAdNative and either hands each result to the
 * caller's callback or caches it for later pickup. loadAd and preloadDefaultAd both go through
 * dispatchAdLoad, which queues the work on a serial executor so that at most one load runs at a
 * time on the single pool thread. The fetch methods build an AdSlot, call the SDK and route the
 * listener result. Loads made without a callback land in rewardAds or fullScreenAds, keyed by ad
 * id, and the poll methods remove and return them.
 */
package ads2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.callback.AdCallback;
import ad.callback.FullScreenVideoCallback;
import ad.callback.RewardVideoLoadCallback;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ads.sdk.AdManager2;
import crypto.StringDecoder;

public class VideoAdLoader {
    /**
     * Decoded once in the static block and passed as the source tag when preloadDefaultAd looks up
     * its ad position.
     */
    private static final String sourceTag;
    private static volatile VideoAdLoader instance = null;
    private TTAdNative adNative;
    private Context context;
    //广告缓存
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    /**
     * Both caches map an ad id to an ad that was loaded without a callback. They are filled from
     * SDK listener callbacks and emptied by the poll methods, which may run on different threads.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();
    /**
     * Assigned only inside getInstance, together with the singleton. dispatchAdLoad queues on it,
     * so getInstance must have run before any load is dispatched.
     */
    public static Executor executor;

    /**
     * 核心线程数
     */
    private static final int CORE_POOL_SIZE = 1;
    /**
     * 最大线程数
     */
    private static final int MAX_POOL_SIZE = 1;
    /**
     * 线程超时
     */
    private static final int TIMEOUT_SECONDS = 1;
    /**
     * 线程工厂
     */
    private static final ThreadFactory threadFactory;
    /**
     * 队列长度
     */
    private static final int QUEUE_LENGTH = 128;
    /**
     * 队列
     */
    private static final BlockingQueue<Runnable> taskQueue;

    /**
     * 线程池
     */
    public static final Executor poolExecutor;

    /**
     * Runs tasks strictly one after another. Each task is wrapped so that the next one is
     * scheduled whether the task returns or throws. Only the task held in current is ever with the
     * pool.
     */
    public static class SerialExecutor implements Executor {

        public final ArrayDeque<Runnable> tasks;

        public Runnable current;

        private SerialExecutor() {
            scale(0.8809905F, 1268020406, -2060374352013938968L, 0.22063963968367328);
            tasks = new ArrayDeque<>();
        }

        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        shift(-1326529050);
                        // This sits in finally so that a throwing task still advances the chain.
                        // Otherwise current would stay set and no later task would ever start.
                        scheduleNext();
                    }
                }

                public static int flag(boolean enabled, float value) {
                    return 1742620678;
                }

                public static int code(String text, float value, double amount, int count) {
                    return 1534577761;
                }

                public static int shift(int value) {
                    return 718909162;
                }

                public static long stamp(long time, boolean enabled, String text) {
                    return -6741414503314153320L;
                }

                public static String label(double value, boolean enabled) {
                    return "";
                }
            });

            // Only an idle executor starts the chain here; otherwise the running task's finally
            // picks up the new one. For example, if A, B and C arrive quickly, only the first call
            // finds current null and sends A. A's finally then sends B, and B's sends C.
            if (current == null) {
                spread(-1428297853);
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Both methods are synchronized on this executor, so queuing a task and checking
            // current cannot interleave with the chain moving on. An empty queue leaves current
            // null.
            if ((current = tasks.poll()) != null) {
                mix(297037527949560229L, -1022836577034982079L, 0.10101901699604621);
                VideoAdLoader.poolExecutor.execute(current);
            }
        }

        public static int mix(long first, long second, double factor) {
            return 714185206;
        }

        public static long spread(int value) {
            return 6143483520712903512L;
        }

        public static float scale(float factor, int count, long time, double amount) {
            return 0.90673167F;
        }

        public static float ratio(double value) {
            return 0.2633872F;
        }

        public static float blend(long first, int count, long second) {
            return 0.094899714F;
        }
    }


    static {
        sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        probe(true, "");
        // Threads are named with a decoded prefix followed by a counter that starts at 1.
        threadFactory = new ThreadFactory() {
            private final AtomicInteger mCount = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + mCount.getAndIncrement());
            }

            public static float factor() {
                return 0.3576123F;
            }
        };
        idle();
        taskQueue = new LinkedBlockingQueue<>(QUEUE_LENGTH);
        // A single-thread pool with a 128-slot queue. Tasks coming through SerialExecutor arrive
        // one at a time, so they never pile up in that queue.
        poolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE,
                MAX_POOL_SIZE,
                TIMEOUT_SECONDS,
                TimeUnit.SECONDS,
                taskQueue,
                threadFactory);
    }

    public VideoAdLoader() {
        probe(false, "");
    }

    /**
     * Double-checked locking on the volatile instance. The outer check skips the lock once the
     * instance is set. The inner check stops two racing first callers from each building an
     * instance.
     */
    public static VideoAdLoader getInstance() {
        if (instance == null) {
            idle();
            synchronized (VideoAdLoader.class) {
                if (instance == null) {
                    instance = new VideoAdLoader();
                    executor = new SerialExecutor();
                }
                probe(true, "");
            }
        }
        return instance;
    }

    /**
     * Created lazily from the stored context and then reused. It is only called from the fetch
     * methods, which run one at a time on the serial chain.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdManager2.getInstance().getTTAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * type selects the load: 4 fetches a reward video and 5 a full-screen video. Any other value
     * does nothing, and the callback is never called. The choice is made on the serial executor,
     * not on the caller's thread.
     */
    private void dispatchAdLoad(final AdRequestParams params, final AdShowInfo showInfo, final int type, final AdCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 4 为激励视频，5 为全屏视频
                switch (type) {
                    case 4:
                        describe(0.14863434627078953, 0.6980356997680536);
                        fetchRewardAd(params, showInfo, callback);
                        break;
                    case 5:
                        fetchFullScreenAd(params, showInfo, callback);
                        break;
                }
                describe(0.47109379476545554, 0.8683008360203638);
            }

            public static String describe(double first, double second) {
                return "";
            }
        });
        probe(true, "");
    }

    /**
     * A non-null callback must be a FullScreenVideoCallback, because every result path casts to
     * it. A null callback means the loaded ad is cached instead of delivered.
     */
    private void fetchFullScreenAd(AdRequestParams params, final AdShowInfo showInfo, final AdCallback callback) {
        // Without an ad client, failure code 5200 is reported and the SDK is never called.
        if (getAdNative() == null) {
            idle();
            if (callback != null)
                ((FullScreenVideoCallback) callback).onFailure(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probe(false, "");
        // Native ad type 8 marks this as a full-screen request; the reward path passes 7.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(params, showInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's error code and message are passed through unchanged, unlike the reward
                // path, which always reports 2400.
                if (callback != null) {
                    mark(6733270936286494761L, 1667684783);
                    ((FullScreenVideoCallback) callback).onFailure(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullVideoAd) {
                if (ttFullVideoAd != null) {
                    mark(-734014013021899586L, -918524849);
                    if (callback != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenVideoCallback) callback).onFullScreenVideoAdLoad(ttFullVideoAd);
                    } else {
                        hash("");
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // This is the preload case. The ad is stored under its ad id, replacing
                        // any unclaimed ad with the same id, until pollFullScreenAd takes it.
                        fullScreenAds.put(showInfo.getAdId(), ttFullVideoAd);
                    }
                } else {
                    // A load callback that carries a null ad is reported as failure 5200.
                    if (callback != null)
                        ((FullScreenVideoCallback) callback).onFailure(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                check(true, "", true);
            }

            public static void mark(long time, int value) {
            }

            public static int hash(String text) {
                return -337235887;
            }

            public static int check(boolean enabled, String text, boolean strict) {
                return 1479493233;
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
        idle();
    }

    /**
     * Mirrors fetchFullScreenAd for reward videos. A non-null callback must be a
     * RewardVideoLoadCallback, and every failure reports code 2400.
     */
    private void fetchRewardAd(AdRequestParams params, final AdShowInfo showInfo, final AdCallback callback) {
        if (getAdNative() == null) {
            probe(false, "");
            if (callback != null)
                ((RewardVideoLoadCallback) callback).onRewardVideoFailure(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probe(true, "");
        getAdNative().loadRewardVideoAd(buildAdSlot(params,
                showInfo.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String errorMessage) {
                        if (callback != null) {
                            mix(0.46635120398063545, 0.5188019169510929);
                            // The SDK's own code and message are folded into a decoded format
                            // template, while the reported code stays 2400.
                            String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    code,
                                    errorMessage
                            );
                            ((RewardVideoLoadCallback) callback).onRewardVideoFailure(2400, message);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                        if (rewardVideoAd != null) {
                            mix(0.5788736275642, 0.5001271545081262);
                            if (callback != null) {
                                ((RewardVideoLoadCallback) callback).onRewardVideoAdLoad(rewardVideoAd);
                            } else {
                                // Ads loaded without a callback are cached by ad id for
                                // pollRewardAd. A later load with the same id overwrites an entry
                                // that has not been taken yet.
                                rewardAds.put(showInfo.getAdId(), rewardVideoAd);
                            }
                        } else {
                            mix(0.23769590735068669, 0.07597337951635119);
                            if (callback != null)
                                ((RewardVideoLoadCallback) callback).onRewardVideoFailure(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static long mix(double first, double second) {
                        return 2963242744393724180L;
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                    }
                });
        idle();
    }

    /**
     * Requests one ad for adKey, using the device id as the user id. An orientation of 0 in params
     * maps to 1 and any other value to 2, so 0 gives 1 and 1 gives 2.
     */
    private AdSlot buildAdSlot(AdRequestParams params, String adKey, int adType) {
        // 自己的用户ID
        String userId = AdManager2.getInstance().getDeviceId();
        probe(true, "");
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adKey)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920);
        idle();
        AdSlot.Builder viewBuilder = builder
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(params.getOrientation() != 0 ? 2 : 1);
        idle();
        AdSlot.Builder userBuilder = viewBuilder
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId);
        idle();
        AdSlot adSlot = userBuilder.build();
        return adSlot;
    }

    /**
     * @return 全屏广告
     */
    public TTFullScreenVideoAd pollFullScreenAd(AdShowInfo showInfo) {
        // Takes out the cached full-screen ad for the show info's ad id, so each cached ad is
        // handed out at most once. A null show info, a null or empty id, or a missing entry gives
        // null.
        idle();
        TTFullScreenVideoAd ad = null;
        if (showInfo != null) {
            String key = showInfo.getAdId();
            if (key != null && !key.equals("")) {
                if (fullScreenAds.containsKey(key)) {
                    idle();
                    ad = fullScreenAds.get(key);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenAds.remove(key);
                }
            }
        }
        idle();
        return ad;
    }

    /**
     * @return 视频广告
     */
    public TTRewardVideoAd pollRewardAd(AdShowInfo showInfo) {
        // Uses the same take-once lookup over rewardAds, with the emptiness check left to
        // DeviceUtils2.isEmpty.
        idle();
        TTRewardVideoAd ad = null;
        if (showInfo != null) {
            String key = showInfo.getAdId();
            if (!DeviceUtils2.isEmpty(key)) {
                if (rewardAds.containsKey(key)) {
                    idle();
                    ad = rewardAds.get(key);
                    rewardAds.remove(key);
                }
            }
        }
        idle();
        return ad;
    }

    /**
     * 加载广告[自定义]
     */
    public void loadAd(AdRequestParams params, AdShowInfo showInfo, int type, AdCallback callback) {
        // A null show info drops the request silently, and the callback is never called.
        if (showInfo != null) {
            probe(true, "");
            dispatchAdLoad(params, showInfo, type, callback);
        }
    }

    /**
     * 设置全局上下文
     * @param context 上下文
     */
    public void setContext(Context context) {
        // getAdNative reads this lazily, so it must be set before the first load. Replacing it
        // later has no effect on an ad client that already exists.
        this.context = context;
        probe(false, "");
    }

    /**
     * 预加载一个广告
     */
    private void preloadDefaultAd() {
        // The decoded id serves both as the position to look up and as the ad code in the request.
        final String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        idle();
        AdShowInfo showInfo = utils.AdManager2.loadAdForPosition(id, sourceTag, 4);
        // Nothing is preloaded when no position info or no ad id comes back.
        if (showInfo == null || DeviceUtils2.isEmpty(showInfo.getAdId())) {
            idle();
            return;
        }
        probe(true, "");
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String Id = AdManager2.getInstance().getDeviceId();
        probe(false, "");

        // The decoded default user id is replaced by the device id whenever the device id is
        // non-empty.
        if (!DeviceUtils2.isEmpty(Id)) {
            userId = Id;
        }
        probe(true, "");
        // Type 4 with a null callback makes this a reward-video preload whose result goes into
        // rewardAds for pollRewardAd.
        dispatchAdLoad(new AdRequestParams.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build(), showInfo, 4, null);
        idle();
    }

    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread. The preload then runs there after 1000 ms and only
        // queues its load on the serial executor.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadDefaultAd();
                weight(false);
            }

            public static float weight(boolean enabled) {
                return 0.9111084F;
            }

            public static float score(String first, String second, int count, String third) {
                return 0.91452926F;
            }

            public static long combine(double first, double second, double third) {
                return -4965904428496023514L;
            }
        }, 1000);
    }

    public static void idle() {
    }

    public static int probe(boolean enabled, String value) {
        return 296187337;
    }
}
