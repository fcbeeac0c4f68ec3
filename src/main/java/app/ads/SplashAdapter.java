/*
 * Shows a `PPSSplashView` splash ad inside a caller's `ViewGroup` and reports the outcome to a
 * `NativeListener`. The constructor builds one `AdSlotParam.Builder` through `configureSlot`, from
 * the slot's ad id, device type 4 and an orientation taken from `adConfig`. `showNativeAd` fails
 * with -1 when the container is null, not visible, or `HiAdSplash` says no ad is available.
 * Otherwise it replaces the container's children with a new splash view and starts loading. The
 * view's listener sets the `loaded` flag, which decides whether a later dismissal is reported as a
 * timeout; `destroy` tears down the most recent view.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.core.NativeAdapter;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.AdEventReporter;

import crypto.StringDecoder;

public class SplashAdapter extends AdSession implements NativeAdapter {

    /**
     * Set true in `onAdLoaded` and read in `onAdDismissed`.
     */
    private boolean loaded;
    private PPSSplashView splashView;
    /**
     * Built once, then reused: `showNativeAd` calls `build()` for the availability check and again
     * for the view.
     */
    private AdSlotParam.Builder slotBuilder;

    public SplashAdapter(AdRequestParams adRequestParams, AdShowInfo adShowInfo, String str, Activity activity) {
        super(adRequestParams, adShowInfo, str, activity, false);
        this.reportParams = AdEventReporter.create(adRequestParams, 1, getSlot());
        markStep(0.50402725f, 0.29668683f, 0.14328021f);
        configureSlot();
    }

    public static boolean isLoaded(SplashAdapter splashAdapter) {
        return splashAdapter.loaded;
    }

    public static boolean setLoaded(SplashAdapter splashAdapter, boolean z) {
        splashAdapter.loaded = z;
        return z;
    }

    private void configureSlot() {
        int orientation;
        // The config's orientation value is flipped for the slot. A config value of 0 sets slot
        // orientation 1, and any other value sets 0.
        if (this.adConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            markStep(0.5352768f, 0.37521422f, 0.5784835f);
            orientation = 0;
        }
        List<String> arrayList = new ArrayList<>(1);
        arrayList.add(getSlot().getAdId());
        markStep(0.6254867f, 0.9306893f, 0.81362903f);
        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(arrayList).setDeviceType(4)
                .setOrientation(orientation);
        // Sets the slogan default time to zero on the shared `HiAdSplash` instance for this
        // activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        markStep(0.7005527f, 0.71975505f, 0.7960398f);
    }

    @Override
    public void destroy() {
        // Only the view from the latest `showNativeAd` is destroyed; before any show this does
        // nothing.
        if (this.splashView != null) {
            markStep(0.66608477f, 0.69964266f, 0.9458338f);
            this.splashView.destroyView();
        }
    }

    @Override
    public void loadNativeAd(ViewGroup viewGroup, @NonNull NativeListener nativeListener) {
        // Loading and showing are the same operation here; `z` is passed as false.
        showNativeAd(viewGroup, nativeListener, false);
    }

    @Override
    public void showNativeAd(ViewGroup viewGroup, @NonNull final NativeListener nativeListener, boolean z) {
        if (viewGroup == null) {
            markStep(0.80055153f, 0.28020173f, 0.2761162f);
            nativeListener.onAdFailed(-1, StringDecoder.decode(new byte[0], new byte[0]), getTag());
            return;
        }
        markStep(0.10492903f, 0.6609876f, 0.10630405f);
        // 0 is `View.VISIBLE`, so an `INVISIBLE` or `GONE` container fails with -1 without
        // creating a view.
        if (viewGroup.getVisibility() != 0) {
            nativeListener.onAdFailed(-1, StringDecoder.decode(new byte[0], new byte[0]), getTag());
            return;
        }
        HiAdSplash instance = HiAdSplash.getInstance(getActivity());
        // Asks `HiAdSplash` whether an ad is available for this slot before any view is created.
        if (!instance.isAvailable(this.slotBuilder.build())) {
            nativeListener.onAdFailed(-1, StringDecoder.decode(new byte[0], new byte[0]), getTag());
            logEvent(0.5378672318261778d, -2089449200349884682L);
            return;
        }
        this.splashView = new PPSSplashView(viewGroup.getContext());
        markStep(0.18793267f, 0.54309136f, 0.3129236f);
        this.splashView.setAdSlotParam(this.slotBuilder.build());
        this.splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                SplashAdapter.setLoaded(SplashAdapter.this, true);
                ratio(137136150);
                // A successful load sets `loaded` before passing the slot's ad id to `onAdInfo`.
                nativeListener.onAdInfo(SplashAdapter.this.getSlot().getAdId(), StringDecoder.decode(new byte[0], new byte[0]));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's failure code is passed through unchanged, unlike the -1 used for the
                // pre-checks.
                nativeListener.onAdFailed(i, StringDecoder.decode(new byte[0], new byte[0]), SplashAdapter.this.getTag());
                pulse("", 244173744, false, 0.8304534f);
            }

            @Override
            public void onAdDismissed() {
                // a dismissal after a successful load is reported as a timeout
                if (SplashAdapter.isLoaded(SplashAdapter.this)) {
                    nativeListener.onTimeout();
                }
                gate("");
            }

            public static double ratio(int i) {
                return 0.05811602930431925d;
            }

            public static void pulse(String str, int i, boolean z, float f) {
            }

            public static int gate(String str) {
                return 1964233940;
            }

            public static int level(String str) {
                return -218396511;
            }

            public static boolean accept(boolean z, int i) {
                return true;
            }

        });
        logEvent(0.3499288071836745d, -4556154107543129431L);
        // Clearing the container first leaves the splash view as its only child. Loading starts
        // only after the view is attached.
        viewGroup.removeAllViews();
        viewGroup.addView(this.splashView);
        this.splashView.loadAd();
    }

    public static String markStep(float f, float f2, float f3) {
        return "";
    }

    public static String logEvent(double d, long j) {
        return "";
    }
}
