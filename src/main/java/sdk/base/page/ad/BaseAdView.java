package sdk.base.page.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.data.model.AdRequestParams;
import ads.core.AdSdk;
import ads.core.RewardAdapter;
import advert.AdvertConfig;

/**
 * An ad block that a page places over itself (app.ad.FeedAdView): the subclass lays the block out
 * from the page's AdvertConfig, then bindAd loads the feed ad of config.adCode into it through
 * ads.core.AdSdk's provider and reports to the listener set with setListen.
 */
public abstract class BaseAdView extends FrameLayout {

    private final Activity activity;

    private RewardAdapter adapter;

    private RewardAdapter.RewardListener listener;

    public BaseAdView(Activity activity, AdvertConfig config) {
        super(activity);
        this.activity = activity;
        layoutAd(activity, config);
    }

    public abstract void layoutAd(Activity activity, AdvertConfig config);

    public void setListen(RewardAdapter.RewardListener listener) {
        this.listener = listener;
    }

    public void bindAd(AdvertConfig config) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(activity.getResources().getDisplayMetrics().widthPixels, 0)
                .build();
        adapter = AdSdk.getAdProvider().createRewardVideo(params, activity);
        if (adapter == null) {
            post(() -> {
                if (listener != null) {
                    listener.onError(-1, "no feed ad for " + config.adCode);
                }
            });
            return;
        }
        adapter.loadRewardAd(this, new RewardAdapter.RewardListener() {
            @Override
            public void onAdShow() {
                post(() -> {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                });
            }

            @Override
            public void onError(int code, String msg) {
                post(() -> {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                });
            }

            @Override
            public void onAdClicked() {
                post(() -> {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                });
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adapter != null) {
            adapter.release();
        }
    }
}
