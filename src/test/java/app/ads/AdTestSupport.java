package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ad.data.model.AdRequestParams;
import ads.core.BannerAdapter;
import ads.core.BannerAdapterAlt;
import ads.core.InterstitialAdapter;
import ads.core.NativeAdapter;
import ads.core.RewardAdapter;
import ads.core.RewardCallback;
import ads.core.VideoAdCallback;
import ads.testing.LocalAdServer;

/**
 * A test rule: before each test it starts the ad SDK as the app does (AdSdk.init against a local ad
 * server with ads turned on) and gives the tests an activity, request params and a log of the
 * callbacks that reach the app; after it, the local ad server is closed.
 */
public final class AdTestSupport extends ExternalResource {

    static final String CONFIG = "{\"status\":0,\"model\":{\"adTurn\":1,\"switchTo\":1,"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"p1\",\"interactionfull\":\"9001\",\"banner\":\"8001\","
            + "\"feed\":\"7001\",\"reward\":\"6001\",\"fullscreen\":\"5001\",\"bannerRenderType\":1}],"
            + "\"csj_unEnable\":{\"splashBottomCode\":\"1002\"}}}";

    final Application app = RuntimeEnvironment.getApplication();
    LocalAdServer server;
    public Activity activity;
    public final List<String> events = new ArrayList<>();

    @Override
    protected void before() throws Exception {
        com.blankj.utilcode.util.Utils.init(app);
        clearAdCache();
        ads.sdk.AdManager2.getInstance().setAdInfo(null);
        server = LocalAdServer.start(app);
        server.answer = CONFIG;
        server.initSdk(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // a page of the app has a view, above which the loading cover of an ad request goes
        activity.setContentView(new FrameLayout(activity));
    }

    public static AdRequestParams params() {
        return new AdRequestParams.Builder().adCode("pos-1").adViewAcceptedSize(1080, 1920).build();
    }

    /** The single-flight cache is static and shared by every ad type; each test starts empty. */
    @SuppressWarnings("rawtypes")
    static void clearAdCache() throws Exception {
        Field cache = AdPreloader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map) cache.get(null)).clear();
    }

    VideoAdCallback.VideoListener video() {
        return new VideoAdCallback.VideoListener() {
            @Override public void onVideoReady(String adId) { events.add("close"); }
            @Override public void onVideoEvent(int code, String msg, String channel, String tag) { events.add("error:" + code); }
            @Override public void onVideoFailed(int code, String error) { events.add("failed:" + code); }
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onDownloadFinished() { events.add("downloaded"); }
            @Override public void onInstalled() { events.add("installed"); }
            @Override public void onRewardVerify() { events.add("reward"); }
        };
    }

    RewardCallback.RewardEventListener fullScreen() {
        return new RewardCallback.RewardEventListener() {
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onRewardFailed(String adId) { events.add("close:" + adId); }
            @Override public void onError(int code, String error) { events.add("error:" + code); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
        };
    }

    BannerAdapterAlt.BannerAltListener interstitial() {
        return new BannerAdapterAlt.BannerAltListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
            @Override public void onDismiss() { events.add("close"); }
        };
    }

    InterstitialAdapter.InterstitialListener interstitialFull() {
        return new InterstitialAdapter.InterstitialListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdEvent(int code, String msg, String channel, String tag) { events.add("error:" + code); }
            @Override public void onDismiss() { events.add("close"); }
            @Override public void onAdClicked() { events.add("click"); }
        };
    }

    NativeAdapter.NativeListener splash() {
        return new NativeAdapter.NativeListener() {
            @Override public void onAdInfo(String codeId, String ecpm) { events.add("show"); }
            @Override public void onAdReady() { events.add("skip"); }
            @Override public void onTimeout() { events.add("end"); }
            @Override public void onAdFailed(int code, String msg, String tag) { events.add("error:" + code); }
            @Override public void onAdClicked() { events.add("click"); }
        };
    }

    RewardAdapter.RewardListener feed() {
        return new RewardAdapter.RewardListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
            @Override public void onAdClicked() { events.add("click"); }
        };
    }

    BannerAdapter.BannerListener banner() {
        return new BannerAdapter.BannerListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
            @Override public void onAdLoaded() { events.add("loaded"); }
        };
    }

    /** A container that fills the activity's screen, for the ads that show in a view. */
    public FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    /** Runs the main looper until count callbacks arrived, for loads that a worker thread answers. */
    public void await(int count) throws InterruptedException {
        for (int i = 0; i < 250 && events.size() < count; i++) {
            idle();
            Thread.sleep(20);
        }
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    protected void after() {
        server.close();
    }
}
