/*
 * Adapts an ATInterstitial ad to the app's reward-callback interface, with `load` and `deliver` as
 * its `AdPreloader.AdLoader` operations. `loadReward` and `showReward` queue this adapter on an
 * `AdPreloader` keyed by channel, ad type 5 and the slot's ad id. The listener installed by `load`
 * reports readiness or failure to the preloader's `LoadCallback` with code 12300. The listener
 * built for showing records impressions and clicks in `AdStatsManager`, fills the shared
 * `reportParams` from the ad info, and forwards show, click, close and error events to the
 * `RewardEventListener`. `deliver`, `notifyError` and a load failure all cancel the inherited
 * `adLoader` through `releaseAd`.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.callback.AdLoadCallback;

import ads.AdStatsManager;

import ads.core.ConsentCallback;
import ads.core.RewardCallback;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.AdEventReporter;

import crypto.StringDecoder;

import utils.AdManager2;
import ads2.DeviceUtils2;
import ads2.LogHelper;

public class InterstitialAdapter extends AdSession implements RewardCallback, ConsentCallback, AdPreloader.AdLoader<ATInterstitial, RewardCallback.RewardEventListener> {

    /**
     * Replaced on each `load`, and read again by that load's listener when loading finishes. A
     * second `load` before the first completes makes the earlier callback check and hand out the
     * newer instance.
     */
    public ATInterstitial interstitialAd;
    /**
     * Created once in the constructor. Its raw type drops the generic checks on what it passes to
     * `load` and `deliver`.
     */
    private AdPreloader loader;

    @Override
    public void onConsentUpdate(@NonNull AdLoadCallback callback) {
        // Queues this adapter with an `AdLoadCallback` instead of a reward listener.
        loader.enqueueWithListener(this, callback);
        logEvent(0.09270466341785666d, -5000622416520713221L, "", "");
    }

    public InterstitialAdapter(AdRequestParams adRequestParams, AdShowInfo adShowInfo, String str, Activity activity) {
        super(adRequestParams, adShowInfo, str, activity, true);
        logEvent(0.9697904098538475d, -1896076498970549840L, "", "web");
        // Type 5 here matches the loader's type and the count incremented on each impression.
        this.reportParams = AdEventReporter.create(adRequestParams, 5, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        logEvent(0.5575511135873156d, 8653029203201083285L, "", "");
        // A missing ad id becomes an empty string, so the preloader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdPreloader<>(channel, 5, adId);
    }

    /**
     * Static bridge that lets `load`'s anonymous listener reach the private `releaseAd`.
     */
    public static void cancelAd(InterstitialAdapter interstitialAdapter) {
        interstitialAdapter.releaseAd();
    }

    /**
     * Static bridge that lets the show listener reach the private `fillAdInfo`.
     */
    public static void applyAdInfo(InterstitialAdapter interstitialAdapter, ATAdInfo aTAdInfo) {
        interstitialAdapter.fillAdInfo(aTAdInfo);
    }

    /**
     * A null info returns without touching `reportParams`. The report is rewritten only when there
     * is a reporter and its current platform equals the decoded constant. For example, an ad with
     * eCPM 1.5 stores ecpm "1.5", the network placement id as `codeId`, and the label for the
     * network firm id as platform if that label is non-empty.
     */
    private void fillAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            logEvent(0.47493760048859024d, 3394247413687238429L, "", "");
            return;
        }
        AdEventReporter adEventReporterPlatform = this.reportParams;
        if (adEventReporterPlatform != null && StringDecoder.decode(new byte[0], new byte[0]).equals(adEventReporterPlatform.getPlatform())) {
            String adSource = DeviceUtils2.getVersionLabel(aTAdInfo.getNetworkFirmId());
            markStep(-319120608);
            if (!DeviceUtils2.isEmpty(adSource)) {
                this.reportParams.platform(adSource);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            markStep(1212802821);
            this.reportParams.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
        markStep(-1117918502);
    }

    /**
     * Builds the show-time listener; `deliver` attaches a fresh one for each show. The listener
     * captures `rewardEventListener`, which may be null, so each forward is null-checked.
     */
    private ATInterstitialExListener createListener(final RewardEventListener rewardEventListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                pulse();
                String sdkName = DeviceUtils2.getVersionLabel(aTAdInfo.getNetworkFirmId());
                // The report is filled before the session id is derived. The same session id ties
                // the `AdStatsManager` impression to the `reportEvent` call.
                applyAdInfo(InterstitialAdapter.this, aTAdInfo);
                String sessionId = InterstitialAdapter.this.getSessionId(sdkName, showId);
                AdStatsManager.getInstance().recordImpression(sessionId, 1, valueOf, sdkName);
                pulse();
                InterstitialAdapter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", sessionId);
                // Counts one shown ad of type 5 per impression callback.
                AdManager2.incrementSavedCount(5);
                tick("", false, 0.08572769f);
                if (rewardEventListener != null) {
                    // the listener gets the eCPM scaled by 100
                    String str;
                    try {
                        tick("", true, 0.22591221f);
                        // The eCPM string round-trips through a double. For example "0.25" becomes
                        // 25.0 and is sent as "25.0", while a non-numeric string throws and sends
                        // "0.0".
                        double parseDouble = Double.parseDouble(valueOf);
                        str = String.valueOf(parseDouble * 100.0d);
                        flag(false);
                    } catch (Exception e) {
                        str = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    rewardEventListener.onAdShow(str);
                }
                flag(true);
            }

            public static void flag(boolean z) {
            }

            public static int gate(int i, boolean z) {
                return 2135322773;
            }

            public static float pulse() {
                return 0.5688352f;
            }

            public static double tick(String str, boolean z, float f) {
                return 0.2972997148073442d;
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logWarn(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                gate(1973740359, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The click path refreshes `reportParams` from the ad info before `report2` and
                // before the listener's bar-click callback. It then records the click under the
                // same session id scheme as the impression.
                InterstitialAdapter.applyAdInfo(InterstitialAdapter.this, aTAdInfo);
                tick("", false, 0.24155748f);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                interstitialAdapter.report2(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                RewardEventListener listener = rewardEventListener;
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                gate(-1755527055, false);
                String showId = aTAdInfo.getShowId();
                String sdkName = DeviceUtils2.getVersionLabel(aTAdInfo.getNetworkFirmId());
                String sessionId = InterstitialAdapter.this.getSessionId(sdkName, showId);
                AdStatsManager.getInstance().recordClick(sessionId, 1, sdkName);
                pulse();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message carries the SDK error code and full error info. `notifyError` then
                // cancels the `adLoader` and passes the message to the listener.
                String message = String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                tick("", false, 0.29020655f);
                LogHelper.logWarn(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + message);
                InterstitialAdapter.this.notifyError(12500, message, rewardEventListener);
                tick("", true, 0.5740854f);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // No reward is granted in this listener, so every close reaches a non-null
                // listener as `onRewardFailed` with the slot's ad id.
                if (rewardEventListener != null) {
                    tick("", true, 0.22220111f);
                    rewardEventListener.onRewardFailed(InterstitialAdapter.this.getSlot().getAdId());
                }
            }
        };
    }

    private void releaseAd() {
        // `adLoader` is inherited from `AdSession` and may be unset, so it is cancelled only when
        // present.
        if (adLoader != null) {
            markStep(-432228332);
            adLoader.cancel();
        }
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, RewardEventListener rewardEventListener) {
        // The pending `adLoader` is cancelled before the ad is checked. Only a non-null ad that
        // reports `isAdReady` is shown on the session's activity; anything else becomes error
        // 12500.
        releaseAd();
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            markStep(362720398);
            aTInterstitial.setAdListener(createListener(rewardEventListener));
            aTInterstitial.show(getActivity());
            return;
        }
        notifyError(12500, StringDecoder.decode(new byte[0], new byte[0]), rewardEventListener);
    }

    @Override
    public void notifyError(int i, String str, RewardEventListener rewardEventListener) {
        // Reports `str` through `report2` and cancels the `adLoader`. The listener then receives
        // code 12500 and `str`, whatever value `i` holds.
        report2(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), str);
        markStep(104107264);
        releaseAd();
        if (rewardEventListener != null) {
            rewardEventListener.onError(12500, str);
        }
    }

    @Override
    public void load(final AdPreloader.LoadCallback<ATInterstitial> loadCallback) {
        // Each call makes a new `ATInterstitial` for the slot's ad id. The listener is attached
        // before `load()`, so load results reach `loadCallback`.
        this.interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        logEvent(0.24215094457552033d, -8673872842238092417L, "", "");
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            public static boolean accept(long j, String str) {
                return true;
            }

            public static boolean check() {
                return true;
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event is trusted only if the current instance also reports `isAdReady`.
                // Otherwise the callback gets error 12300 instead of an ad.
                if (InterstitialAdapter.this.interstitialAd == null || !InterstitialAdapter.this.interstitialAd.isAdReady()) {
                    check();
                    AdPreloader.LoadCallback callback = loadCallback;
                    if (callback != null) {
                        callback.onError(12300, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                } else {
                    accept(-1309578717665741889L, "");
                    AdPreloader.LoadCallback callback = loadCallback;
                    if (callback != null) {
                        callback.onLoaded(InterstitialAdapter.this.getSlot().getAdId(), InterstitialAdapter.this.interstitialAd);
                    }
                }
                stamp();
            }

            public static double scale(double d, int i) {
                return 0.06963146434024392d;
            }

            public static long stamp() {
                return -3106751454082709597L;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure cancels the `adLoader` before reporting error 12300 with the
                // SDK's code and full error info.
                InterstitialAdapter.cancelAd(InterstitialAdapter.this);
                accept(1743478354549580195L, "");
                if (loadCallback != null) {
                    loadCallback.onError(12300, String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo()));
                }
                check();
            }

            public static float ratio() {
                return 0.3899603f;
            }

            // Show-time events are ignored at this stage. `deliver` replaces this listener with
            // the one from `createListener` before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }
        });
        markStep(368377728);
        this.interstitialAd.load();
    }

    @Override
    public void loadReward(RewardEventListener rewardEventListener, boolean z) {
        // `scheduleTimeout` runs before any queueing. When `z` is false, the loader's existing
        // state is destroyed first, so the request starts from an empty preloader.
        scheduleTimeout();
        markStep(570327125);
        if (!z) {
            this.loader.destroy();
        }
        this.loader.enqueue(this, rewardEventListener);
    }

    @Override
    public void showReward(RewardEventListener rewardEventListener) {
        // Same as `loadReward` with `z` false, so a show request always discards what the loader
        // held before queueing.
        loadReward(rewardEventListener, false);
        markStep(-601336200);
    }

    public static void logEvent(double d, long j, String str, String str2) {
    }

    public static long markStep(int i) {
        return 8693266529891354885L;
    }

}
