/*
 * Hosts a banner ad that refreshes itself on a timer. The constructor reads the refresh interval,
 * ad code and auto-load flag from layout attributes. loadBanner either defers itself until a full
 * interval has passed since the last load, or loads into this layout and posts its own next run.
 * The host activity's resume and pause events restart and stop that cycle, and detaching stops it
 * and releases the ad.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.data.model.AdRequestParams;

import ads.core.AdSdk;
import ads.core.BannerAdapter;

import analytics.AppBridge;

import com.athome.point.R;

import app.util3.DisplayUtils;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Bound to the main looper, so every delayed loadBanner runs on the UI thread.
     * removeCallbacksAndMessages(null) clears all pending runs at once.
     */
    private final Handler handler = new android.os.Handler(Looper.getMainLooper());
    // interval to load ad(ms)
    private long interval;
    private Callback callback;
    private BannerAdapter adLoader;
    /**
     * Uptime of the last real load. 0 means no load yet, which lets the next loadBanner load at
     * once instead of waiting.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 ms, so without the attribute the banner refreshes every 30 seconds.
        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        if (autoLoad) {
            loadBanner();
        }
    }

    /**
     * Resume goes through loadBanner's throttle, so a quick pause and resume does not load twice.
     * Pause only drops the pending refresh.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadBanner();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Resetting lastLoadTime makes the next loadBanner skip the throttle and load immediately.
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void loadBanner() {
        long now = SystemClock.uptimeMillis();
        long diff = now - lastLoadTime;
        // With an interval of 30000 and a load 10000 ms ago, the call is replaced by one run
        // posted 20000 ms later. Older posted runs are removed first, so only one stays pending.
        if (lastLoadTime != 0 && diff < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadBanner, interval - diff);
            return;
        }
        Context context = getContext();
        // Any context other than a FragmentActivity makes the call do nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // The loader and lifecycle observer are created once and reused by every later
            // refresh. The request asks for the full screen width.
            if (adLoader == null) {
                FragmentActivity fragmentActivity = ((FragmentActivity) context);
                int width = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                AdRequestParams params = new AdRequestParams
                        .Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AppBridge.getMemberId())
                        .build();
                adLoader = AdSdk.getAdProvider().createBannerView(params, fragmentActivity);
                // reload on resume, stop refreshing on pause
                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleEvent;
                    fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // When the provider returns no loader, the callback reports false and adLoader stays
            // null, so the next call tries to create it again.
            if (adLoader == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            lastLoadTime = SystemClock.uptimeMillis();
            // 释放上一次的广告
            adLoader.release();
            // Only onAdShow reports true. Loaded, closed and error events report false, and clicks
            // are not reported.
            adLoader.loadBanner(this, new BannerAdapter.BannerListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdLoaded() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errCode, String msg) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }
            });
            // Posting the next run after every load keeps the banner refreshing until pause,
            // cancelRefresh or detaching clears the handler.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadBanner, interval);
        }
    }

    /**
     * If the new interval has already elapsed since the last load, this reloads now; otherwise it
     * reschedules for the remaining time.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        loadBanner();
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.release();
        }
        super.onDetachedFromWindow();
    }

    public interface Callback {
        void onResult(boolean shown);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
