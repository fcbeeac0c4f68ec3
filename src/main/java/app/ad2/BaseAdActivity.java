/*
 * Base screen for a full-screen reward ad. Subclasses supply view preparation, ready and failure
 * handling, and resource release. This class builds the ad through AdFactory, shows it in a
 * container and routes the listener callbacks to those hooks. A request is registered in the
 * shared AdRequestQueue under a decoded prefix plus placementId, and actions are delivered to the
 * queue under placementId alone. Closing releases subclass resources, removes that queue key,
 * finishes with a fade, and onDestroy cancels the timer and releases the ad view.
 */
package app.ad2;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.launch.AdRequestQueue;

import ads.core.RewardAdapter;

import ads2.AdFactory;
import ads2.DeviceUtils2;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import app.ad.config.AdInfo;

import com.athome.point.R;

import crypto.StringDecoder;

public abstract class BaseAdActivity extends OrientationFixActivity {
    public String placementId;
    public AdInfo adParams;
    public AdShowInfo adRequest;
    public String adCode;
    public AdRequestParams adLoader;
    public boolean adShown = false;
    public boolean adClicked = false;
    public int loadAttempts;
    public boolean isReady;
    public RelativeLayout adContainer;
    public ImageView closeButton;
    public RewardAdapter adView;
    public CountDownTimer countDownTimer;
    public TextView countdownText;
    public ImageView logoView;
    public ImageView clickIcon;
    public ImageView skipIcon;

    public void loadAd() {

        // The result string is ignored: any result for this key closes the screen, and closeAd
        // then removes the same key from the queue.
        AdRequestQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, new AdRequestQueue.ResultCallback() {
            @Override
            public void onResult(String s) {
                closeAd();
            }
        });
    }

    /**
     * An empty action or missing placementId drops the report. Every other action is delivered
     * under placementId; the actions matched in the two checked branches also close the screen
     * afterwards.
     */
    public void reportAction(String action) {
        if (DeviceUtils2.isEmpty(action) || DeviceUtils2.isEmpty(placementId)) {
            return;
        }

        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdRequestQueue.getInstance().deliver(placementId, action);
            closeAd();
            return;
        }
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ) {
            AdRequestQueue.getInstance().deliver(placementId, action);
            closeAd();
            return;
        }

        AdRequestQueue.getInstance().deliver(placementId, action);
    }

    public void closeAd() {
        releaseResources();
        AdRequestQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout container) {
        // When the factory returns null, no listener is attached and onAdFailed runs directly;
        // onAdReady is called on both paths.
        adView = AdFactory.createAd(adRequest, adLoader, BaseAdActivity.this);
        if (adView != null) {
            prepareView();
            // The last argument is true when there are no ad parameters or their noCache is 0.
            adView.showRewardAd(container, new RewardAdapter.RewardListener() {

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (null != container) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                }
            }, adParams == null ||adParams.noCache == 0);
        } else {
            onAdFailed();
        }
        onAdReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.release();
        }
    }

    public abstract void prepareView();

    public abstract void onAdReady();

    public abstract void onAdFailed();

    public abstract void releaseResources();
}
