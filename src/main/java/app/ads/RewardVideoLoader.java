/*
 * Shows a rewarded video ad for one slot, using a preloaded ad from the shared VideoAdLoader when
 * one is queued and otherwise requesting a fresh one under a timeout. showVideoAd checks that
 * AdManager2 holds ad info and builds reportParams, then hands off to showAd once rewardVideoAd is
 * set. showAd attaches interaction and download listeners, then starts playback. Each listener
 * reports its event through report2, forwards it to the caller's VideoListener, dismisses adLoader
 * and drives the optional tips overlay. getPackageName and getAppName read the downloaded archive
 * and keep the results in instance fields.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.callback.RewardVideoLoadCallback;
import ad.data.model.AdConfigResponse;
import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.AppConfig;
import ads.core.VideoAdCallback;
import ads.sdk.AdManager2;
import crypto.StringDecoder;
import ads2.DeviceUtils2;
import ads2.OverlayLifecycleCallbacks;
import ads2.VideoAdLoader;

public class RewardVideoLoader extends AdSession implements VideoAdCallback {
    /**
     * Set from the preload queue or from a fresh load callback; showAd dereferences it without a
     * check, so it must be non-null before showAd runs.
     */
    private TTRewardVideoAd rewardVideoAd;

    public RewardVideoLoader(AdRequestParams mAdConfig,
                             AdShowInfo mAdSlot,
                             String mTag,
                             Activity mActivity) {
        super(mAdConfig, mAdSlot, mTag, mActivity, true);
    }

    /**
     * Listeners are attached before showRewardVideoAd is posted, so every callback from the ad
     * already finds them in place.
     */
    private void showAd(@NonNull VideoListener listener) {
        final AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            // The overlay is created only when the template's tips flag matches the decoded value;
            // otherwise rewardTips keeps its previous value, and each later overlay call is
            // guarded by a null check.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTips = new OverlayLifecycleCallbacks();
                rewardTips.bind(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                // adLoader comes from the base class and may be null; it is dismissed as soon as
                // the ad is visible.
                if (adLoader != null) {
                    adLoader.dismiss();
                }
                // Uses the same 4 that showVideoAd passes to AdEventReporter.create and loadAd.
                logCode(getSlot().getChannel(), 4);

                if (rewardTips != null) rewardTips.show();
            }

            @Override
            public void onAdVideoBarClick() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.dismiss();
                }
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Closing reaches the caller through onVideoReady with a null argument.
                listener.onVideoReady(null);
                // Requests another ad for this slot with no callback, so a later pollRewardAd for
                // the slot may find one ready.
                VideoAdLoader.getInstance().loadAd(adConfig, getSlot(), 4, null);
                if (rewardTips != null) rewardTips.release();
            }

            @Override
            public void onVideoComplete() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (adLoader != null) {
                    adLoader.dismiss();
                }
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Playback errors use code 2400, the same code used for missing ad info and load
                // failures.
                listener.onVideoEvent(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlot().getChannel(), getTag());
                if (rewardTips != null) rewardTips.dismiss();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // Only a verified reward reaches the listener, but the reward name is reported
                // either way.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
            }

            @Override
            public void onSkippedVideo() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                // The overlay is only hidden here; release is called solely from onAdClose.
                if (rewardTips != null) rewardTips.hide();
            }
        });
        // 设置下载监听回调
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long currentBytes, long totalBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long currentBytes, long totalBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long currentBytes, long totalBytes, String fileName, String appName) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));//上报下载失败
                // A failed download reports file and app name, then fails the listener with 2400.
                listener.onVideoFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long currentBytes, String fileName, String appName) {
                // Both helpers share the packageInfo field, so once the archive has been read
                // successfully, later calls reuse it.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppName(fileName, appName)));//上报下载
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppName(fileName, appName)));//上报安装
                listener.onInstalled();
            }
        });
        // Posted to the activity's UI thread because showAd is reached both directly and from a
        // load callback.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void loadVideoAd(@NonNull VideoListener listener, boolean useCache) {
        // useCache is ignored; showVideoAd always tries the preload queue first.
        showVideoAd(listener);
    }

    @Override
    public void showVideoAd(@NonNull VideoListener listener) {
        // Fails fast without reporting or loading when no ad info is available.
        if (AdManager2.getInstance().getAdInfo() == null) {
            listener.onVideoEvent(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlot().getChannel(), getTag());
            return;
        }
        // reportParams is built before any event from this show can be reported.
        reportParams = AdEventReporter.create(adConfig, 4, getSlot());

        rewardVideoAd = VideoAdLoader.getInstance().pollRewardAd(getSlot());
        if (rewardVideoAd != null) {
            showAd(listener);
        } else {
            // The timeout is armed only on the fresh-load path; a queued ad is shown at once.
            scheduleTimeout();
            VideoAdLoader.getInstance().loadAd(adConfig, getSlot(), 4, new RewardVideoLoadCallback() {
                @Override
                public void onRewardVideoFailure(int errorCode, String errorMsg) {
                    if (adLoader != null) {
                        adLoader.dismiss();
                    }
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);//上报广告加载失败
                    listener.onVideoEvent(2400, errorMsg, getSlot().getChannel(), getTag());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // Stores the ad first because showAd reads rewardVideoAd rather than taking it
                    // as an argument.
                    rewardVideoAd = ad;
                    showAd(listener);
                }
            });
        }
    }

    /**
     * Stays null unless the template enables tips, and is kept across shows of this instance.
     */
    private OverlayLifecycleCallbacks rewardTips;
    /**
     * These caches are per instance and never cleared, so a second download through the same
     * loader returns the first archive's values.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;
    /**
     * Computes the name only while packageName is empty. For example, an archive that parses
     * yields its package name, while one that returns null info falls back to the decoded default.
     * If reading throws, the exception is swallowed and the current value, possibly null, is
     * returned.
     */
    private String getPackageName(String fileName) {
        try {
            if (DeviceUtils2.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils2.getArchiveInfo(AdManager2.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils2.isEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ex) {

        }
        return packageName;
    }

    /**
     * The parameter appName shadows the cached field: this.appName caches the label, and the
     * parameter is the fallback.
     */
    private String getAppName(String fileName, String appName) {

        try {
            if (DeviceUtils2.isEmpty(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils2.getArchiveInfo(AdManager2.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdManager2.getInstance().getContext().getPackageManager();
                    // Prefers the label PackageManager derives from the archive's application info
                    // over the name the download callback supplied.
                    this.appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils2.isEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception ex) {
            // Any failure while reading the archive falls back to the callback's appName, so this
            // field is set even when the exception is thrown.
            this.appName = appName;
        }
        return this.appName;
    }

}
