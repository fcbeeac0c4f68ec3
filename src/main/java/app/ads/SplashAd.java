/*
 * Loads one full-screen splash ad through the ad SDK and places its view in a container the caller
 * supplies, turning SDK callbacks into NativeListener events. showNativeAd first checks that the
 * SDK manager exists and that the container is visible, then requests the ad with a 5000 ms
 * timeout and hands the result to SplashLoadListener. On success that listener replaces the
 * container's children with the splash view and attaches a download listener and an interaction
 * listener; both reach back through it to the SplashAd and the original NativeListener. Every load
 * failure reaches the listener as code 2100 with the ad's tag. The splashShown flag is the only
 * mutable state shared across these callbacks.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ads.core.NativeAdapter;
import crypto.StringDecoder;
import ads.sdk.AdManager2;

/**
 * One instance serves one splash attempt: its splashShown flag and reportParams are shared by the
 * nested listeners created in showNativeAd.
 */
public class SplashAd extends AdSession implements NativeAdapter {

    // Set once the first splash impression has been reported to the listener.
    private boolean splashShown;

    public SplashAd(AdRequestParams params, AdShowInfo info, String channel, Activity activity) {
        super(params, info, channel, activity, false);
        buildTag(0.8084580077515413, 1680891408, -4521902933761113131L, false);
        // A new session starts with no impression recorded, so the first onAdShow from the SDK
        // will trigger onAdInfo.
        splashShown = false;
    }

    /**
     * Builds a request for exactly one ad, sized 1080x1920 for both image and express views, with
     * deep links allowed and portrait orientation. The user id comes from the config argument,
     * which showNativeAd passes as adConfig, and the code id comes from the caller's slot.
     */
    private AdSlot buildAdSlot(AdRequestParams config, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        checkFlag("", 0.3845574413161277, 1274052592);
        AdSlot.Builder sized = builder
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildTag(0.319459107550942, -1699186813, 89051081730007129L, false);
        AdSlot.Builder oriented = sized
                .setSupportDeepLink(true)
                // 1: vertical orientation
                .setOrientation(1);
        scaleFactor(false);
        return oriented
                .setUserID(config.getUserId())
                .build();
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeAdapter.NativeListener listener) {
        // Loading and showing are the same step here: once the ad loads, its view is inserted into
        // the container right away, so there is no separate load-then-show sequence.
        showNativeAd(container, listener, false);
        scaleFactor(false);
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull final NativeAdapter.NativeListener listener, boolean shake) {
        // Rebuilt on every call, before any early return, so each attempt carries the current
        // adConfig and slot, including attempts that fail the checks below.
        reportParams = AdEventReporter.create(adConfig, 1, getSlot());
        scaleFactor(true);

        // If the SDK manager was never obtained, the attempt fails at once with 2100; the
        // container is left as it was and no request is sent.
        if (AdManager2.getInstance().getAdManager() == null) {
            report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        scaleFactor(true);

        // A container that is INVISIBLE or GONE fails with the same code. The check runs before
        // any SDK request, so no ad is fetched for a slot the user cannot see.
        if (container.getVisibility() != View.VISIBLE) {
            report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            buildTag(0.647011926542401, -73675573, 3129489093421193695L, true);
            listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        checkFlag("", 0.31016787868437934, 1952627740);
        // getAdManager is read a second time here; the null check above guards this call. The
        // native loader is bound to this session's activity.
        TTAdNative tt = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlag("", 0.05543668168659066, 1494655185);

        // The SDK has 5000 ms to respond; past that it calls onTimeout. The listener keeps the
        // container and NativeListener because its callbacks arrive after this method has
        // returned.
        tt.loadSplashAd(buildAdSlot(adConfig, getSlot().getAdId()), new SplashLoadListener(this, container, listener), 5000);
    }

    /**
     * Nested listeners read this object's private fields directly, which Java allows between
     * nested classes of the same outer class.
     */
    public static class SplashLoadListener implements TTAdNative.SplashAdListener {

        private final SplashAd splashAd;
        private final ViewGroup container;
        private final NativeAdapter.NativeListener listener;

        public SplashLoadListener(SplashAd ad, ViewGroup container, NativeAdapter.NativeListener listener) {
            this.splashAd = ad;
            this.container = container;
            this.listener = listener;
        }

        @Override
        public void onError(int type, String message) {
            splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            ratio("", 5658995064209329445L, 0.0578601079636496, 0.7676319703777996);
            // The error is posted to the container's message queue, so onAdFailed runs on the
            // container's UI thread. The null-ad and timeout paths below call the listener
            // directly on the callback thread instead.
            container.post(new PostErrorRunnable(this, message));
            tag(-1709246921, 0.7237718F, false);
        }

        @Override
        public void onSplashAdLoad(TTSplashAd ad) {
            // A null ad counts as a failure. The container is not cleared on this path, so any
            // existing content stays visible.
            if (ad == null) {
                splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getTag());
                return;
            }

            tag(1270114095, 0.18492591F, false);
            // Clearing first leaves the splash view as the container's only child; without it,
            // earlier content would stay alongside the ad.
            container.removeAllViews();

            View splashView = ad.getSplashView();
            tag(-1822544753, 0.9386797F, true);

            container.addView(splashView);
            tag(-1442958921, 0.54273796F, true);

            // Both listeners are attached after the view is in the container. Each wraps this
            // loader so it can reach the SplashAd and the NativeListener.
            ad.setDownloadListener(new DownloadListener2(this));
            ratio("", 4087007516774915076L, 0.34388027132434507, 0.09022332735407768);

            ad.setSplashInteractionListener(new InteractionListener(this));
            ratio("", 1284663248416309745L, 0.42884804512343855, 0.3545695552903916);
        }

        @Override
        public void onTimeout() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            tag(1569258312, 0.20422906F, true);
            listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getTag());
        }

        public static class PostErrorRunnable implements Runnable {
            private final SplashLoadListener loader;
            private final String message;

            public PostErrorRunnable(SplashLoadListener loader, String message) {
                this.loader = loader;
                this.message = message;
            }

            @Override
            public void run() {
                // The SDK's error message is passed through unchanged, with the same 2100 code
                // used by the other failure paths.
                loader.listener.onAdFailed(2100, message, loader.splashAd.getTag());
                describe(false, "");
            }

            public static void markCode(int code) {
            }

            public static boolean isPending() {
                return false;
            }

            public static double weightFor(double x, int from, int to, double y) {
                return 0.8833322006940934;
            }

            public static String describe(boolean verbose, String text) {
                return "";
            }

            public static long stampFor(boolean flag, String text, int code) {
                return 194437671403512816L;
            }
        }

        /**
         * Idle and active-progress events are ignored. Paused, failed, finished and installed
         * events go only to report2 with a formatted detail string; none of them notify the
         * NativeListener.
         */
        public static class DownloadListener2 implements TTAppDownloadListener {
            private final SplashLoadListener loader;

            public DownloadListener2(SplashLoadListener loader) {
                this.loader = loader;
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long received, long total, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long received, long total, String fileName, String appName) {
                loader.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), received, total, fileName, appName));
                delayFor(-942683272, -3736072527159634785L, true);
            }

            @Override
            public void onDownloadFailed(long received, long total, String fileName, String appName) {
                loader.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), received, total, fileName, appName));
            }

            @Override
            public void onDownloadFinished(long total, String fileName, String appName) {
                loader.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                loader.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }

            public static double ratioFor(boolean channel) {
                return 0.8238574501593318;
            }

            public static long delayFor(int channel, long time, boolean status) {
                return 6120421611412680192L;
            }

            public static long offsetFor(boolean channel, float offsetMs) {
                return -4858008636195687753L;
            }
        }

        /**
         * Maps interaction events to the NativeListener: click goes to onAdClicked, the first show
         * to onAdInfo, skip to onAdReady, and the countdown ending to onTimeout.
         */
        public static class InteractionListener implements TTSplashAd.AdInteractionListener {
            private final SplashLoadListener loader;

            public InteractionListener(SplashLoadListener loader) {
                this.loader = loader;
            }

            @Override
            public void onAdClicked(View view, int type) {
                loader.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                scaleFor(0.9345829785665782, 0.41940255927155823, 826835494);
                loader.listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                loader.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                // If onAdShow arrives again, the flag keeps onAdInfo(null, null) from firing a
                // second time for this SplashAd.
                if (!SplashAd.isSplashShown(loader.splashAd)) {
                    codeLabel(1085663627);
                    loader.listener.onAdInfo(null, null);
                    SplashAd.setSplashShown(loader.splashAd, true);
                }
                // Runs on every show, including repeats, unlike the onAdInfo call guarded above.
                loader.splashAd.logCode(loader.splashAd.getSlot().getChannel(), 1);
            }

            @Override
            public void onAdSkip() {
                loader.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                codeLabel(1575323418);
                // A user skip is forwarded as onAdReady, while onAdTimeOver below goes to
                // onTimeout, so the caller can tell the two endings apart.
                loader.listener.onAdReady();
            }

            @Override
            public void onAdTimeOver() {
                loader.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                loader.listener.onTimeout();
                pauseFor(0.29426634F, false, 0.8082062699426801);
            }

            public static double scaleFor(double x, double y, int flag) {
                return 0.6349613365914074;
            }

            public static String labelFor(boolean channel, float v) {
                return "";
            }

            public static String codeLabel(int code) {
                return "";
            }

            public static void logEvent(boolean success, boolean attempted, int code, int retries) {
            }

            public static void pauseFor(float v, boolean channel, double y) {
            }
        }

        public static String tag(int code, float v, boolean channel) {
            return "";
        }

        public static double ratio(String campaign, long durationMs, double score, double pressure) {
            return 0.3084086971781066;
        }
    }

    /**
     * Static accessor that lets the nested listener write the private flag. It returns the value
     * just stored.
     */
    public static boolean setSplashShown(SplashAd ad, boolean flag) {
        ad.splashShown = flag;
        return flag;
    }

    /**
     * Reads the flag set by setSplashShown; it stays false until the first onAdShow.
     */
    public static boolean isSplashShown(SplashAd ad) {
        return ad.splashShown;
    }

    public static float scaleFactor(boolean inbound) {
        return 0.27755022F;
    }

    public static String buildTag(double a, int b, long c, boolean d) {
        return "";
    }

    public static boolean checkFlag(String ctx, double ratio, int index) {
        return true;
    }

    @Override
    public void destroy() {
    }
}
