/*
 * Loads one feed ad through the ad SDK and places it in a caller-supplied container, taking one of
 * two paths chosen by the slot's render type. loadRewardAd creates the SDK's native loader on
 * first use and builds a reporter. Render type 0 goes to loadFeedAd, which inflates a layout for
 * the ad's image mode, fills it and registers click and show tracking. Render type 1 goes to
 * loadExpressAd, whose ExpressLoadListener stores the express ad on this loader, wires its
 * dislike, interaction and download listeners, and renders it. The rendered view is added at once,
 * or after a delay through the scheduler when the container's tag holds a DelayConfig; outcomes go
 * to report2 and to the RewardListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import com.athome.point.R;
import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.launch.DelayedTaskQueue;
import ads.core.RewardAdapter;
import ads.sdk.AdManager2;
import app.model.DelayConfig;
import crypto.StringDecoder;
import ads2.DisplayUtil;
import ads2.ImageLoader;

/**
 * Feed ad loader.
 *
 * Render type 0 builds the feed ad views itself from the layout templates,
 * render type 1 loads an express (template) ad and adds its rendered view.
 */
public class NativeAdLoader extends AdSession implements RewardAdapter {

    /**
     * Created on the first load from the current activity and reused by every later load on this
     * instance.
     */
    private TTAdNative      adNative;
    /**
     * Set by ExpressLoadListener when an express load succeeds and destroyed in release; a later
     * express load replaces it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the first ad of the most recent feed load and is overwritten on each load.
     */
    private TTFeedAd        feedAd;
    /**
     * Used only to post the delayed showing of a rendered express view when the container carries
     * a DelayConfig.
     */
    private DelayedTaskQueue scheduler;

    // 2=小图 3=大图 4=组图 5=视频
    private static final int smallPicMode = 2;
    /**
     * Compared with getImageMode in loadFeedAd; large and small picture modes share the
     * large-picture layout, and any other mode ends in error 2000.
     */
    private static final int largePicMode = 3;
    private static final int groupPicMode = 4;
    private static final int videoMode    = 5;

    /**
     * Each loader gets its own scheduler, so delayed show tasks are posted on a queue owned by
     * this instance.
     */
    public NativeAdLoader(AdRequestParams cfg, AdShowInfo info, Activity activity) {
        super(cfg, info, activity, false);
        scheduler = new DelayedTaskQueue();
    }

    // ── Load ──────────────────────────────────────────────────────────────────

    @Override
    public void loadRewardAd(ViewGroup container, @NonNull RewardListener listener) {
        // With no SDK manager the load stops here with error 2000, before anything is created or
        // reported.
        if (AdManager2.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }

        // reportParams is rebuilt on every load, so later report2 calls use this load's config and
        // slot.
        reportParams = AdEventReporter.create(adConfig, 0, getSlot());

        // Only render types 0 and 1 are handled; any other value returns without calling the
        // listener.
        if (getSlot().getRenderType() == 0) {
            loadFeedAd(container, listener);
            return;
        }

        if (getSlot().getRenderType() == 1) {
            loadExpressAd(container, listener);
            return;
        }
    }

    // ── Express (template) ────────────────────────────────────────────────────

    private void loadExpressAd(ViewGroup container, RewardListener listener) {
        // buildAdSlot adds the express view width because the render type is 1 on this path.
        AdSlot slot = buildAdSlot(adConfig, getSlot().getAdId());
        // The listener keeps the loader, callback and container so the rendered view can be added
        // when the SDK calls back.
        adNative.loadNativeExpressAd(slot, new ExpressLoadListener(this, listener, container));
    }

    // ── Feed (view) ───────────────────────────────────────────────────────────

    private void loadFeedAd(ViewGroup container, RewardListener listener) {
        // The slot asks for a single ad, so only index 0 of the result is ever used.
        AdSlot slot = buildAdSlot(adConfig, getSlot().getAdId());
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // On this path the SDK's own code and message reach the listener unchanged; the
                // express path always reports 2000 instead.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty ad list counts as a failure: it is reported and the listener
                // gets error 2000.
                if (ads == null || ads.size() <= 0) {
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                feedAd = ads.get(0);
                // Each case inflates its own layout; modes outside the four constants fall to
                // default, and nothing is added to the container.
                switch (feedAd.getImageMode()) {
                    case largePicMode:
                    case smallPicMode: {
                        // Inflated with a null parent so it is not attached yet; child views still
                        // get layout params from the template's own root, which applyAdSize needs.
                        View convertView = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc  = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imgPic = convertView.findViewById(R.id.iv_listitem_image);
                        ImageView adIcon = convertView.findViewById(R.id.adDefaultIcon);

                        // Sizes the image to the configured width at 1.78:1; e.g. width 720 gives
                        // height (int)(720 / 1.78) = 404.
                        applyAdSize(imgPic);
                        container.addView(convertView);

                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adIcon.setImageBitmap(feedAd.getAdLogo());

                        // Only the first image is shown; a missing or invalid image leaves the
                        // image view empty while title, description and logo still display.
                        List<TTImage> images = feedAd.getImageList();
                        if (images != null && !images.isEmpty()) {
                            TTImage highImage = images.get(0);
                            if (highImage != null && highImage.isValid()) {
                                ImageLoader.loadImage(getActivity(), imgPic, highImage.getImageUrl());
                            }
                        }
                        // The whole inflated view is registered, so the SDK tracks shows and
                        // clicks on the full ad item.
                        registerInteraction(convertView, feedAd, listener);
                        break;
                    }

                    case groupPicMode: {
                        View convertView = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        // Unlike the other modes, this layout is attached to the container before
                        // its fields are filled.
                        container.addView(convertView);

                        TextView tvTitle  = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc   = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imgPic1 = convertView.findViewById(R.id.iv_listitem_image1);
                        ImageView imgPic2 = convertView.findViewById(R.id.iv_listitem_image2);
                        ImageView imgPic3 = convertView.findViewById(R.id.iv_listitem_image3);
                        ImageView adIcon  = convertView.findViewById(R.id.adDefaultIcon);
                        LinearLayout container2 = convertView.findViewById(R.id.layout_image_group);

                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adIcon.setImageBitmap(feedAd.getAdLogo());

                        List<TTImage> images = feedAd.getImageList();
                        // Needs at least three images; with fewer, all three slots stay empty, and
                        // each slot is filled only if its own image is valid.
                        if (images != null && images.size() >= 3) {
                            TTImage image  = images.get(0);
                            TTImage image2 = images.get(1);
                            TTImage image3 = images.get(2);
                            if (image  != null && image.isValid())
                                ImageLoader.loadImage(getActivity(), imgPic1, image.getImageUrl());
                            if (image2 != null && image2.isValid())
                                ImageLoader.loadImage(getActivity(), imgPic2, image2.getImageUrl());
                            if (image3 != null && image3.isValid())
                                ImageLoader.loadImage(getActivity(), imgPic3, image3.getImageUrl());
                        }
                        // The whole image row is sized at 1.78:1 rather than each image
                        // separately.
                        applyAdSize(container2);
                        registerInteraction(convertView, feedAd, listener);
                        break;
                    }

                    case videoMode: {
                        View convertView = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tvTitle  = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc   = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adIcon  = convertView.findViewById(R.id.adDefaultIcon);
                        // Frame that hosts the SDK's video view; it is sized like the large
                        // picture before the item is attached.
                        FrameLayout adVideo = convertView.findViewById(R.id.iv_listitem_video);

                        applyAdSize(adVideo);
                        container.addView(convertView);

                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adIcon.setImageBitmap(feedAd.getAdLogo());

                        // Each video lifecycle event is reported through report2; progress ticks
                        // are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override public void onVideoLoad(TTFeedAd ad) {
                                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                            @Override public void onVideoError(int code, int extraCode) {
                                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            @Override public void onVideoAdStartPlay(TTFeedAd ad) {
                                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                            @Override public void onVideoAdPaused(TTFeedAd ad) {
                                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                            @Override public void onVideoAdContinuePlay(TTFeedAd ad) {
                                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                            @Override public void onProgressUpdate(long current, long duration) {}
                            @Override public void onVideoAdComplete(TTFeedAd ad) {
                                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });

                        // The SDK's video view is added only if it has no parent, since Android
                        // throws when adding a child that is already attached; the frame is
                        // cleared first so it holds one video view.
                        View videoView = feedAd.getAdView();
                        if (videoView != null && videoView.getParent() == null) {
                            adVideo.removeAllViews();
                            adVideo.addView(videoView);
                        }
                        registerInteraction(convertView, feedAd, listener);
                        break;
                    }

                    default:
                        // Unsupported image mode: the listener gets error 2000 and the container
                        // is left unchanged.
                        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                }
            }
        });
    }

    // ── Render ────────────────────────────────────────────────────────────────

    @Override
    public void showRewardAd(ViewGroup container, @NonNull RewardListener listener, boolean isFullscreen) {
        // Showing performs a full new load into the container; isFullscreen is not used.
        loadRewardAd(container, listener);
    }

    @Override
    public void release() {
        // Only the express ad is destroyed here, and only if an express load succeeded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    // ── Interaction ───────────────────────────────────────────────────────────

    private void registerInteraction(View convertView, TTNativeAd ttNativeAd,
            RewardListener listener) {
        // The same one-element list is passed as both the click views and the creative views, so
        // the whole item serves as both areas.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(convertView);
        // The cast requires the root of every feed layout used above to be a ViewGroup.
        ttNativeAd.registerViewForInteraction((ViewGroup) convertView, clickViews, clickViews,
                new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is neither reported nor forwarded.
                if (ad == null) return;
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // A show is reported, forwarded to the listener, and logged with the slot's
                // channel and code 0, the same sequence the express path uses once its view is
                // added.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                logCode(getSlot().getChannel(), 0);
            }
        });

        // Download-type ads get the activity so the SDK can start the app download from it.
        if (ttNativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    // ── Ad size ───────────────────────────────────────────────────────────────

    private void applyAdSize(View view) {
        // Assumes the view already has layout params; a view without them would make this throw a
        // NullPointerException.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = adConfig.getAdWidth();
        // Height follows from width at a fixed 1.78 ratio, truncated toward zero by the int cast.
        lp.height = (int)(lp.width / 1.78);
        view.setLayoutParams(lp);
    }

    /**
     * Every request asks for one ad, accepts 640x320 images and enables deep links, whatever the
     * render type.
     */
    private AdSlot buildAdSlot(AdRequestParams config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId).setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        if (getSlot().getRenderType() == 1) {
            // The express width is converted from the configured pixel width to dp, and the height
            // is passed as 0.
            int width = DisplayUtil.pxToDp(getActivity(), config.getAdWidth());
            builder.setExpressViewAcceptedSize(width, 0);
        }
        return builder.build();
    }

    // ── Listener ──────────────────────────────────────────────────────────────

    public static class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

        /**
         * Fields are public so the nested listeners can reach the loader, callback and container
         * through their owner chain.
         */
        public final NativeAdLoader loader;
        public final RewardListener rewardListener;
        public final ViewGroup group;

        public ExpressLoadListener(NativeAdLoader loader, RewardListener rewardListener, ViewGroup group) {
            this.loader = loader;
            this.rewardListener = rewardListener;
            this.group = group;
        }

        @Override
        public void onError(int i, String s) {
            // The SDK's message is reported, but its code i is dropped and the listener always
            // gets 2000.
            loader.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            rewardListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
            if (list != null && list.size() > 0) {
                // Stored on the loader so release can destroy it and later callbacks can reach it.
                loader.expressAd = list.get(0);
            } else {
                loader.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                rewardListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // The dislike callback needs an Activity, so it is set only when the container's
            // context is one.
            Context context = group.getContext();
            if (context instanceof Activity) {
                loader.expressAd.setDislikeCallback((Activity)context, new DislikeListener(this));
            }
            loader.expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));

            // A download listener is attached only for download-type ads, so only those produce
            // download reports.
            if (loader.expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                loader.expressAd.setDownloadListener(new AppDownloadListener(this));
            }
            // Render runs after all listeners are set, so onRenderSuccess or onRenderFail reaches
            // ExpressInteractionListener.
            loader.expressAd.render();
        }

        public static class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
            public final ExpressLoadListener owner;

            public DislikeListener(ExpressLoadListener owner) { this.owner = owner; }

            @Override public void onShow() {}
            /**
             * Choosing any dislike option clears the container and removes the ad view, with
             * nothing reported.
             */
            @Override public void onSelected(int i, String s, boolean b) {
                owner.group.removeAllViews();
            }
            @Override public void onCancel() {}
        }

        public static class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
            private final ExpressLoadListener owner;

            public ExpressInteractionListener(ExpressLoadListener owner) { this.owner = owner; }

            @Override
            public void onAdClicked(View view, int i) {
                owner.loader.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                owner.rewardListener.onAdClicked();
            }

            /**
             * Empty; the show is reported once the rendered view has been added, in
             * onRenderSuccess or ViewAddTask.
             */
            @Override public void onAdShow(View view, int i) {}

            @Override
            public void onRenderFail(View view, String s, int i) {
                owner.loader.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A render failure is reported and the listener gets error 2000; nothing is added
                // to the container.
                owner.rewardListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float x, float y) {
                // The container's tag decides between delayed and direct showing; a non-null tag
                // of another type would throw ClassCastException.
                DelayConfig config = (DelayConfig)owner.group.getTag();
                if (config != null) {
                    // 延迟显示
                    Runnable task = new DelayedShowTask(this, view);
                    // The delay is in seconds; e.g. delay 3 posts the task 3000 ms later.
                    owner.loader.scheduler.postDelayed(task, config.delay * 1000L);
                } else {
                    // 直接显示
                    owner.group.removeAllViews();
                    owner.group.addView(view);
                    owner.loader.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    owner.rewardListener.onAdShow();
                    owner.loader.logCode(owner.loader.getSlot().getChannel(), 0);
                }
            }

            /**
             * Keeps the rendered view until the scheduler runs the task, then hands it to
             * ViewAddTask.
             */
            public static class DelayedShowTask implements Runnable {
                private final ExpressInteractionListener owner;
                private final View view;

                public DelayedShowTask(ExpressInteractionListener owner, View view) {
                    this.owner = owner;
                    this.view = view;
                }

                @Override
                public void run() {
                    // View changes are posted to the activity's UI thread, which Android requires,
                    // whichever thread the scheduler uses to run this task.
                    owner.owner.loader.getActivity().runOnUiThread(new ViewAddTask(this));
                }

                public static class ViewAddTask implements Runnable {
                    public final DelayedShowTask owner;

                    public ViewAddTask(DelayedShowTask owner) {
                        this.owner = owner;
                    }

                    @Override
                    public void run() {
                        // Performs the same clear, add, report, notify and log steps as the direct
                        // path, but after the delay.
                        owner.owner.owner.group.removeAllViews();
                        owner.owner.owner.group.addView(owner.view);
                        owner.owner.owner.loader.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        owner.owner.owner.rewardListener.onAdShow();
                        owner.owner.owner.loader.logCode(owner.owner.owner.loader.getSlot().getChannel(), 0);
                    }
                }
            }
        }

        /**
         * Idle, active and paused states are ignored; failed, finished and installed events are
         * reported with details from String.format.
         */
        public static class AppDownloadListener implements TTAppDownloadListener {
            public final ExpressLoadListener owner;

            public AppDownloadListener(ExpressLoadListener owner) { this.owner = owner; }

            @Override public void onIdle() {}
            @Override public void onDownloadActive(long current, long total, String fileName, String appName) {}
            @Override public void onDownloadPaused(long current, long total, String fileName, String appName) {}
            @Override public void onDownloadFailed(long current, long total, String fileName, String appName) {
                // The format string gets the file name and app name as its two arguments.
                owner.loader.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{fileName, appName}));
            }
            @Override public void onDownloadFinished(long total, String fileName, String appName) {
                owner.loader.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{fileName, appName}));
            }
            @Override public void onInstalled(String s, String s1) {
                // The two names passed to onInstalled are passed on, in the same order, as the
                // format's arguments.
                owner.loader.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{s, s1}));
            }
        }
    }
}
