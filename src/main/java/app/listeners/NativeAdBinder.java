/*
 * Renders a self-rendered native ad from the mediation SDK into a ViewGroup the app supplies. It
 * finds or inflates a container tagged for the ad's image mode, collects the container's child
 * views by tag strings and registers them with the ad. bindNativeAd is the only public entry
 * point. It maps getAdImageMode to a container, resolveAdContainer prepares that container and
 * returns the tag id to use, and one of bindGroupAd, bindPicAd or bindVideoAd builds a holder and
 * a GMViewBinder. All three end in bindAdViews. Container types travel as int string-resource ids,
 * resolved to tag text through BaseApplication.instance.
 */
package app.listeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.feed.ImageLoader;
import app.util3.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

import com.athome.point.R;
import app.bootstrap.BaseApplication;

public class NativeAdBinder {

    /**
     * Slots common to every ad style, each filled by a tag lookup inside the container. A field
     * stays null when the layout has no view with that tag, and bindAdViews reads all of them
     * through this base type.
     */
    public static class BaseAdHolder {
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ViewGroup logoLayout;

        /**
         * Set by bindGroupAd and bindPicAd to the binder they build; bindVideoAd passes its binder
         * on without storing it here.
         */
        public GMViewBinder binder;

        public ImageView iconImage;
        public View callToAction;
        public View dislikeView;
    }

    /**
     * Adds the single image slot used by the small, large and vertical styles; bindAdViews adds it
     * to the click views.
     */
    public static class PicAdHolder extends BaseAdHolder {
        public ImageView mainImage;
    }

    /**
     * Holds the view found by the video tag, which the builder registers as the media slot.
     */
    public static class VideoAdHolder extends BaseAdHolder {
        public FrameLayout mediaView;
    }

    /**
     * The three tiled image slots of the group style; groupImage1 is also registered as the
     * binder's main image.
     */
    public static class GroupAdHolder extends BaseAdHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Returns without touching any view for a null ad, an express ad or a null parent. Otherwise
     * it picks a container tag and a fallback layout from the image mode, then binds. layoutId
     * only reaches GMViewBinder.Builder; the layout that may be inflated into the parent is chosen
     * per mode.
     */
    public static void bindNativeAd(Activity activity,
                                    int layoutId,
                                    ViewGroup parentViewGroup,
                                    GMNativeAd nativeAd,
                                    final QfqAdLoader.QfqFeedCallback callback) {
        if(null == nativeAd || nativeAd.isExpressAd()) return;
        if (null == parentViewGroup) {
            return;
        }

        int adContainerType;
       checkpoint();
        // The mode decides both the tag searched for and the layout inflated when no tagged view
        // exists. Small, large and vertical images all share bindPicAd and differ only in the
        // container.
        int adMode = nativeAd.getAdImageMode();
        switch (adMode) {
            case 4: {
                // group image
              checkpoint();
                adContainerType = resolveAdContainer(activity,
                        parentViewGroup,
                        R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, parentViewGroup, adContainerType, nativeAd, callback);
                break;
            }
            case 16: {
                // vertical image
                adContainerType = resolveAdContainer(
                        activity,
                        parentViewGroup,
                        R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic
                );
                bindPicAd(activity, layoutId, parentViewGroup, adContainerType, nativeAd, callback);
                break;
            }
            case 3: {
                // large image
              checkpoint();
                adContainerType = resolveAdContainer(
                        activity,
                        parentViewGroup,
                        R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic
                );
                bindPicAd(activity, layoutId, parentViewGroup, adContainerType, nativeAd, callback);
                break;
            }
            // Both values lead to the same video container and binder.
            case 5:
            case 15: {
                // video
              checkpoint();
                adContainerType = resolveAdContainer(
                        activity,
                        parentViewGroup,
                        R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video
                );
                bindVideoAd(activity, layoutId, parentViewGroup, adContainerType, nativeAd, callback);
                break;
            }
            case 2: {
                // small image
              checkpoint();
                adContainerType = resolveAdContainer(
                        activity,
                        parentViewGroup,
                        R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic
                );
                bindPicAd(activity, layoutId, parentViewGroup, adContainerType, nativeAd, callback);
                break;
            }
            // Any unhandled mode binds nothing and leaves parentViewGroup exactly as it was.
            default: {
              checkpoint();
            }
        }
    }

    /**
     * Makes sure parentViewGroup holds a container the binders can find by tag, and returns the
     * tag id to search with. A view tagged with the all-type tag wins over the mode-specific one,
     * so a single layout holding every slot can serve every mode. In that case the result is the
     * all-type id, not realAdContainer. Example: a parent holding only a view tagged with the
     * large tag returns realAdContainer, and that view gets wrapped.
     */
    private static int resolveAdContainer(Activity activity,
                                          ViewGroup parentViewGroup,
                                          int realAdContainer,
                                          int layoutId) {
        int adContainerType = realAdContainer;
        View adView = parentViewGroup.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
      checkpoint();
        if (null != adView) {
            adContainerType = R.string.qfq_tag_gm_native_type_all;
        } else {
            adView = parentViewGroup.findViewWithTag(
                    BaseApplication.instance.getResources().getString(realAdContainer));
        }
        // With neither tag present, the parent is cleared and the mode's layout is inflated into
        // it. Passing attachToRoot false plus the explicit addView adds it exactly once. The
        // return is still realAdContainer, so the later lookups depend on that layout carrying
        // this tag.
        if (null == adView) {
            parentViewGroup.removeAllViews();
            parentViewGroup.addView(LayoutInflater.from(BaseApplication.instance)
                    .inflate(layoutId, parentViewGroup, false));
        } else {
            // wrap an existing container in a TTNativeAdView so the SDK can render into it
            checkpoint();
            // A container that is already a TTNativeAdView is left in place. This happens on a
            // second bind into the same parent, because the wrapper now carries the tag and is the
            // view found.
            if (!(adView instanceof TTNativeAdView)) {
                // The view must leave its parent before TTNativeAdView.addView, because Android
                // throws IllegalStateException when adding a view that already has a parent. The
                // wrapper is appended at the end of the container's own parent, so the container's
                // position among its siblings can change.
                ViewGroup adViewParent = (ViewGroup) adView.getParent();
                adViewParent.removeView(adView);
                adView.setVisibility(View.VISIBLE);
                // Moving the tag from the inner view to the wrapper makes every later
                // findViewWithTag for this type return the TTNativeAdView, and bindAdViews hands
                // that view to registerView.
                adView.setTag(null);
                checkpoint();
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(adView);
                ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(adContainerType));
                adViewParent.addView(ttNativeAdView);
            }
        }
        return adContainerType;
    }

    /**
     * Binds a three-image ad. adView is the parentViewGroup given to bindNativeAd. The container
     * inside it is looked up again by tag, layers for other styles are hidden, slots are
     * collected, the builder takes their ids, the views are registered and the three images are
     * loaded last.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View adView, int adContainerType, @NonNull GMNativeAd nativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        GroupAdHolder adHolder = new GroupAdHolder();
      checkpoint();

        // Requires resolveAdContainer to have run on the same parent with the same type, so that a
        // view with this tag exists; every slot lookup below starts from it.
        View adContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));

        // Only the shared all-type layout can have its group layer hidden by an earlier picture or
        // video bind, so that is the only case that shows it again here.
        if (R.string.qfq_tag_gm_native_type_all == adContainerType) {
            // 若adView为all，内部三图也需要展示出来
            View nativeGroup = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            checkpoint();
            nativeGroup.setVisibility(View.VISIBLE);
        }

        // 主图样式的图层需要隐藏
        View mainImg = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImg != null) {
            checkpoint();
            mainImg.setVisibility(View.GONE);
        }
        // The video layer is hidden as well, so a shared layout last used for a video ad shows
        // only the group images.
        View videoView = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Slots are searched inside the container rather than the whole parent, so matching tags
        // elsewhere in the parent are not picked up.
        adHolder.titleText = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_title));
        adHolder.sourceText = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_source));
        adHolder.descriptionText = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));

        adHolder.iconImage = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_iconImage));
        adHolder.callToAction = adContainer
                .findViewWithTag(BaseApplication.instance
                        .getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adHolder.logoLayout = adContainer.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_logo));

        checkpoint();
        adHolder.groupImage1 = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image1));
        adHolder.groupImage2 = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image2));
        adHolder.groupImage3 = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image3));
        adHolder.dislikeView = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_dislike));

        // Each slot is passed to the builder only when its view was found, so a layout may leave
        // any of them out.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (adHolder.titleText != null) {
            builder.titleId(adHolder.titleText.getId());
        }
        if (adHolder.sourceText != null) {
            builder.sourceId(adHolder.sourceText.getId());
        }
        if (adHolder.descriptionText != null) {
            builder.descriptionTextId(adHolder.descriptionText.getId());
        }

        // groupImage1 is registered twice: as the main image here and as group image 1 further
        // down.
        if (adHolder.groupImage1 != null) {
            builder.mainImageId(adHolder.groupImage1.getId());
        }

        if (adHolder.callToAction != null) {
            builder.callToActionId(adHolder.callToAction.getId());
        }

        if (adHolder.iconImage != null) {
            builder.iconImageId(adHolder.iconImage.getId());
        }

        // The logo slot is emptied and raised above overlapping siblings before its id goes to the
        // builder, so views left in it by an earlier bind do not pile up.
        if (adHolder.logoLayout != null) {
            adHolder.logoLayout.removeAllViews();
            adHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adHolder.logoLayout.getId());
        }

        if (adHolder.groupImage1 != null) {
          checkpoint();
            builder.groupImage1Id(adHolder.groupImage1.getId());
        }

        if (adHolder.groupImage2 != null) {
            builder.groupImage2Id(adHolder.groupImage2.getId());
        }
      checkpoint();

        if (adHolder.groupImage3 != null) {
            builder.groupImage3Id(adHolder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();
        adHolder.binder = viewBinder;

        // Registration comes before the images load. The images load only when the ad supplies at
        // least three URLs; with two or fewer, the group slots keep whatever they showed before.
        bindAdViews(activity, adView, adContainerType, adHolder, nativeAd, viewBinder, callback);
        if (null != nativeAd.getImageList() && nativeAd.getImageList().size() >= 3) {
            String img1 = nativeAd.getImageList().get(0);
          checkpoint();
            String img2 = nativeAd.getImageList().get(1);
            String img3 = nativeAd.getImageList().get(2);
            // Each URL is checked on its own, so a list whose second entry is null still fills the
            // first and third images.
            if (img1 != null) {
              checkpoint();
                ImageLoader.loadUrlImage(activity, img1, adHolder.groupImage1);
            }
            if (img2 != null) {
                ImageLoader.loadUrlImage(activity, img2, adHolder.groupImage2);
            }
            if (img3 != null) {
                ImageLoader.loadUrlImage(activity, img3, adHolder.groupImage3);
            }
        }
      checkpoint();
    }

    /**
     * Binds the single-image styles through one holder type. The container differs per mode, but
     * the slot tags are the same in each.
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View adView, int adContainerType, @NonNull GMNativeAd nativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        PicAdHolder adHolder = new PicAdHolder();
      checkpoint();

        // Depends on resolveAdContainer having left a view with this tag inside adView.
        View adContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));

        adHolder.titleText = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_title));
        adHolder.sourceText = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_source));
        adHolder.descriptionText = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));
        adHolder.mainImage = adContainer
                .findViewWithTag(BaseApplication.instance
                        .getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        adHolder.iconImage = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_iconImage));
        adHolder.callToAction = adContainer
                .findViewWithTag(BaseApplication.instance
                        .getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adHolder.logoLayout = adContainer.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_logo));
        adHolder.dislikeView = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_dislike));
        checkpoint();
        // 多图样式的图层需要隐藏
        View groupContentView = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        // Both the group and video layers are optional in mode-specific layouts and are hidden
        // when present, so a shared all-type layout shows only the main image.
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
      checkpoint();
        View videoView = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
      checkpoint();
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (adHolder.titleText != null) {
            builder.titleId(adHolder.titleText.getId());
        }
        if (adHolder.sourceText != null) {
            builder.sourceId(adHolder.sourceText.getId());
        }
        if (adHolder.descriptionText != null) {
          checkpoint();
            builder.descriptionTextId(adHolder.descriptionText.getId());
        }
        // The main image is shown again because bindGroupAd and bindVideoAd hide it when they
        // reuse a shared layout.
        if (adHolder.mainImage != null) {
            adHolder.mainImage.setVisibility(View.VISIBLE);
          checkpoint();
            builder.mainImageId(adHolder.mainImage.getId());
        }

        if (adHolder.callToAction != null) {
            builder.callToActionId(adHolder.callToAction.getId());
        }
      checkpoint();
        if (adHolder.iconImage != null) {
            builder.iconImageId(adHolder.iconImage.getId());
        }

        if (adHolder.logoLayout != null) {
          checkpoint();
            adHolder.logoLayout.removeAllViews();
            adHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adHolder.logoLayout.getId());
        }
      checkpoint();
        // The same binder is stored on the holder and passed on to registration.
        GMViewBinder viewBinder = adHolder.binder = builder.build();
      checkpoint();
        bindAdViews(activity, adView, adContainerType, adHolder, nativeAd, viewBinder, callback);
        // The main image URL loads after registration. With no URL nothing loads and the slot
        // keeps its earlier image.
        if (null != nativeAd.getImageUrl()) {
            ImageLoader.loadUrlImage(activity, nativeAd.getImageUrl(), adHolder.mainImage);
        }
    }

    /**
     * Binds a video ad. It hides the image layers, makes sure a shared all-type layout has a video
     * slot, collects the slots and registers them with mediaView as the media slot.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View adView, int adContainerType, @NonNull GMNativeAd nativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        VideoAdHolder adHolder = new VideoAdHolder();

        // Depends on resolveAdContainer having left a view with this tag inside adView.
        View adContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));

        View mainImg = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImg != null) {
            mainImg.setVisibility(View.GONE);
        }
        View nativeGroup = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (nativeGroup != null) {
            nativeGroup.setVisibility(View.GONE);
        }

        // Mode-specific video layouts are used as they are. Only the all-type layout gets a video
        // view created when it has none, placed in its main-content group.
        if (R.string.qfq_tag_gm_native_type_all == adContainerType) {
            View videoView = adContainer.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            ViewGroup mainContentViewGroup = adContainer.findViewWithTag(
                    BaseApplication.instance.getResources()
                            .getString(R.string.qfq_tag_gm_native_main_content));
            // Inflating against mainContentViewGroup with attachToRoot false yields layout params
            // from that group without adding the view, so the size can be adjusted before the
            // single addView.
            if (videoView == null) {
                videoView = (TTMediaView) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContentViewGroup, false);

                // The height is half of the screen width less 76dp. Example: on a screen 1080 px
                // wide where 76dp converts to 228 px, (1080 - 228) / 2 = 426 px, and integer
                // division drops any half pixel.
                int defaultHeight =
                        (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
              checkpoint();
                ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = defaultHeight;
                  checkpoint();
                    videoView.setLayoutParams(layoutParams);
                }
                // The mediaView lookup below uses the video tag, so it finds this new view only if
                // the inflated layout sets that tag.
                mainContentViewGroup.addView(videoView);
            }
        }
      checkpoint();
        adHolder.titleText = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_title));
        adHolder.sourceText = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_source));
        adHolder.descriptionText = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));
        adHolder.iconImage = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_iconImage));
        adHolder.callToAction = adContainer
                .findViewWithTag(BaseApplication.instance
                        .getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adHolder.logoLayout = adContainer.findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_logo));
        // In the all-type case this is the video view that was found or created above.
        adHolder.mediaView = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_video));
        adHolder.dislikeView = adContainer.findViewWithTag(
                BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
      checkpoint();
        if (adHolder.titleText != null) {
            builder.titleId(adHolder.titleText.getId());
        }
        if (adHolder.sourceText != null) {
            builder.sourceId(adHolder.sourceText.getId());
        }
        if (adHolder.descriptionText != null) {
            builder.descriptionTextId(adHolder.descriptionText.getId());
        }
        // The video slot is made visible again because the picture and group binders hide the
        // video layer in a shared layout.
        if (adHolder.mediaView != null) {
            adHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(adHolder.mediaView.getId());
        }
        if (adHolder.callToAction != null) {
            builder.callToActionId(adHolder.callToAction.getId());
        }
        if (adHolder.iconImage != null) {
            builder.iconImageId(adHolder.iconImage.getId());
        }
      checkpoint();
        if (adHolder.logoLayout != null) {
            adHolder.logoLayout.removeAllViews();
            adHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adHolder.logoLayout.getId());
        }
      checkpoint();
        // This binder is not stored on the holder; bindAdViews receives it directly.
        GMViewBinder viewBinder = builder.build();
      checkpoint();
        bindAdViews(activity, adView, adContainerType, adHolder, nativeAd, viewBinder, callback);
    }

    /**
     * The last step shared by every style. It wires the dislike control, builds the click and
     * creative lists, registers the container with the ad, then fills the text, icon and
     * call-to-action. adView is the outer parent. The container handed to registerView is found
     * inside it again by the type tag, which after resolveAdContainer is the wrapper or the
     * inflated layout.
     */
    private static void bindAdViews(Activity activity,
                                    @NonNull View adView,
                                    int adContainerType,
                                    @NonNull BaseAdHolder baseAdHolder,
                                    @NonNull GMNativeAd nativeAd,
                                    @NonNull GMViewBinder viewBinder,
                                    final QfqAdLoader.QfqFeedCallback callback) {
        GMAdDislike dislike = null;
        // A dislike dialog is attached only when the ad offers one and the layout has a dislike
        // slot. If the ad offers dislike but the layout has no slot, nothing is set up.
        if (nativeAd.hasDislike()) {
          checkpoint();
            if (baseAdHolder.dislikeView != null) {
            checkpoint();
                dislike = nativeAd.getDislikeDialog(activity);
                baseAdHolder.dislikeView.setVisibility(View.VISIBLE);
                final GMAdDislike finalDislike = dislike;
                baseAdHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalDislike != null) {
                            finalDislike.showDislikeDialog();
                            // The callback is attached after the dialog is shown, on every click,
                            // and each click replaces the previous callback with an identical new
                            // one.
                            finalDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a reason hides the whole parent passed to
                                    // bindNativeAd, not just the container. Only a callback of the
                                    // native-feed subtype is told.
                                    if(null != adView){
                                      checkpoint();
                                        adView.setVisibility(View.GONE);
                                    }
                                    if (null != callback && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Without dislike support the slot is hidden, so a slot shown for an earlier ad does
            // not linger.
            if (baseAdHolder.dislikeView != null) {
              checkpoint();
                baseAdHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Click areas cover the outer parent plus the text, icon and image slots. The
        // style-specific images are chosen by the holder's runtime subtype.
        List<View> clickViews = new ArrayList<>();
      checkpoint();
        clickViews.add(adView);
        if (null != baseAdHolder.sourceText) {
            clickViews.add(baseAdHolder.sourceText);
        }
        clickViews.add(baseAdHolder.titleText);
      checkpoint();
        clickViews.add(baseAdHolder.descriptionText);
        if (null != baseAdHolder.iconImage) {
            clickViews.add(baseAdHolder.iconImage);
        }
        if (baseAdHolder instanceof PicAdHolder) {
          checkpoint();
            clickViews.add(((PicAdHolder) baseAdHolder).mainImage);
        } else if (baseAdHolder instanceof VideoAdHolder) {
          checkpoint();
            clickViews.add(((VideoAdHolder) baseAdHolder).mediaView);
        } else if (baseAdHolder instanceof GroupAdHolder) {
            clickViews.add(((GroupAdHolder) baseAdHolder).groupImage1);
          checkpoint();
            clickViews.add(((GroupAdHolder) baseAdHolder).groupImage2);
            clickViews.add(((GroupAdHolder) baseAdHolder).groupImage3);
        }
        checkpoint();
        // The call-to-action goes in the creative list rather than the click list, which keeps it
        // apart from the general click areas.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(baseAdHolder.callToAction);
      checkpoint();
        // Visibility is set on the tagged container itself, which is then registered with both
        // lists and the binder.
        View tempAdView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));
        tempAdView.setVisibility(View.VISIBLE);
        nativeAd.registerView((ViewGroup) tempAdView, clickViews,
                creativeViews, viewBinder);
      checkpoint();
        // Text is filled after registration. Title and description are copied straight from the ad
        // with no fallback.
        if (null != baseAdHolder.titleText) {
            baseAdHolder.titleText.setText(nativeAd.getTitle());
        }
        if (null != baseAdHolder.descriptionText) {
          checkpoint();
            baseAdHolder.descriptionText.setText(nativeAd.getDescription());
        }

        // 广告来源当没有值的时候处理
        if (null != baseAdHolder.sourceText) {
          checkpoint();
            // TextUtils.isEmpty covers both null and an empty source, and either one falls back to
            // a hard-coded label.
            baseAdHolder.sourceText.setText(
                    TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        checkpoint();
        // Only the URL is null-checked here, not the icon slot.
        String iconUrl = nativeAd.getIconUrl();
        if (iconUrl != null) {
          checkpoint();
            ImageLoader.loadUrlImage(activity, iconUrl, baseAdHolder.iconImage);
        }
      checkpoint();
        // The interaction type picks the call-to-action label. Non-empty ad text wins, otherwise a
        // hard-coded label for that type is used; the phone case always uses its own label.
        // Because Button extends TextView, both branches set the same text, and a slot of another
        // view type becomes visible with no text set.
        if (null != baseAdHolder.callToAction) {
            switch (nativeAd.getInteractionType()) {
                case 4:
                    // 下载类广告
                  checkpoint();
                    baseAdHolder.callToAction.setVisibility(View.VISIBLE);
                    if (baseAdHolder.callToAction instanceof Button) {
                      checkpoint();
                        String buttonText = !TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载";
                        ((Button) baseAdHolder.callToAction).setText(buttonText);
                    } else if (baseAdHolder.callToAction instanceof TextView) {
                        String buttonText = !TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载";
                      checkpoint();
                        ((TextView) baseAdHolder.callToAction).setText(buttonText);
                    }
                    break;
                case 2:
                case 3:
                    // 直投落地页
                    checkpoint();
                    baseAdHolder.callToAction.setVisibility(View.VISIBLE);
                    String buttonText = !TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情";
                    if (baseAdHolder.callToAction instanceof Button) {
                      checkpoint();
                        ((Button) baseAdHolder.callToAction).setText(buttonText);
                    }else if (baseAdHolder.callToAction instanceof TextView) {
                      checkpoint();
                        ((TextView) baseAdHolder.callToAction).setText(buttonText);
                    }
                    break;
                case 5:
                  checkpoint();
                //拨打电话
                    baseAdHolder.callToAction.setVisibility(View.VISIBLE);
                    if (baseAdHolder.callToAction instanceof Button) {
                      checkpoint();
                        ((Button) baseAdHolder.callToAction).setText("立即拨打");
                    } else if (baseAdHolder.callToAction instanceof TextView) {
                        ((TextView) baseAdHolder.callToAction).setText("立即拨打");
                    }
                  break;
                // Unknown interaction types hide the call-to-action, so a slot made visible for an
                // earlier ad is cleared.
                default:
                  checkpoint();
                    baseAdHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /** No-op hook. */
    public static void checkpoint() {}
}
