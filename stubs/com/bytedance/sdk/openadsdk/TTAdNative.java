package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.common.CommonListener;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad loader of Pangle's closed ads SDK (no registry serves it). No network is
 * asked: each load answers at once, on the main thread as the SDK does, with one loaded ad. A view
 * ad shows a plain placeholder; a video ad, when shown, reports shown, (for reward: rewarded,)
 * completed, then closed. A template or splash ad without a context to draw in reports a load
 * error.
 */
public class TTAdNative {

    /** Image mode of a large-picture feed ad. */
    private static final int IMAGE_MODE_LARGE = 3;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        onMain(() -> listener.onFeedAdLoad(Collections.singletonList(new FeedAd())));
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpressAd(listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpressAd(listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpressAd(listener);
    }

    private void loadExpressAd(NativeExpressAdListener listener) {
        onMain(() -> {
            if (context == null) {
                listener.onError(-1, "no context");
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new ExpressAd(context)));
            }
        });
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMillis) {
        onMain(() -> {
            if (context == null) {
                listener.onError(-1, "no context");
            } else {
                listener.onSplashAdLoad(new SplashAd(context));
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        onMain(() -> {
            FullScreenVideoAd ad = new FullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        onMain(() -> {
            RewardVideoAd ad = new RewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    private static void onMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    private static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    public interface FeedAdListener extends CommonListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener extends CommonListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener extends CommonListener {
        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FullScreenVideoAdListener extends CommonListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener extends CommonListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /** A large-picture feed ad with a title, no images and no video; binding it shows it. */
    private static final class FeedAd implements TTFeedAd {

        private final Bitmap logo = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);

        FeedAd() {
            logo.eraseColor(Color.GRAY);
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener) {
            if (listener != null) {
                listener.onAdShow(this);
            }
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        @Override
        public void setActivityForDownloadApp(Activity activity) {
        }

        @Override
        public int getImageMode() {
            return IMAGE_MODE_LARGE;
        }

        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public Bitmap getAdLogo() {
            return logo;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public void setVideoAdListener(VideoAdListener listener) {
        }

        @Override
        public View getAdView() {
            return null;
        }
    }

    /**
     * A template ad: render() hands over a placeholder view and reports it shown once the caller
     * has put it in a container; an interaction ad is shown, then dismissed.
     */
    private static final class ExpressAd implements TTNativeExpressAd {

        private final View view;
        private ExpressAdInteractionListener listener;

        ExpressAd(Context context) {
            view = placeholder(context);
        }

        @Override
        public void render() {
            if (listener == null) {
                return;
            }
            listener.onRenderSuccess(view, 0f, 0f);
            if (view.getParent() != null) {
                listener.onAdShow(view, 0);
            }
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            if (listener == null) {
                return;
            }
            if (activity == null) {
                listener.onRenderFail(view, "no activity", -1);
                return;
            }
            listener.onAdShow(view, 0);
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void destroy() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    /** A splash ad: a placeholder view, shown as soon as it is listened to, then timed out. */
    private static final class SplashAd implements TTSplashAd {

        private final View view;

        SplashAd(Context context) {
            view = placeholder(context);
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            if (listener != null) {
                listener.onAdShow(view, 0);
                listener.onAdTimeOver();
            }
        }
    }

    private static final class FullScreenVideoAd implements TTFullScreenVideoAd {

        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        /** Without an activity nothing can be shown, and the ad closes unseen. */
        @Override
        public void showFullScreenVideoAd(Activity activity) {
            if (listener == null) {
                return;
            }
            if (activity != null) {
                listener.onAdShow();
                listener.onVideoComplete();
            }
            listener.onAdClose();
        }
    }

    private static final class RewardVideoAd implements TTRewardVideoAd {

        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            if (listener == null) {
                return;
            }
            if (activity == null) {
                listener.onVideoError();
                return;
            }
            listener.onAdShow();
            listener.onRewardVerify(true, 0, "", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onVideoComplete();
            listener.onAdClose();
        }
    }
}
