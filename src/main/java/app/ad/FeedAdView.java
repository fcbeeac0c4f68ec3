/*
 * Lays out a white feed-ad view from an AdvertConfig and caps its measured height. layoutAd stores
 * a 270dp limit in maxWidth. It then positions the view with setX/setY or with gravity on
 * FrameLayout params, splits the configured margin between both sides, and calls the inherited
 * bindAd with the same config. onMeasure reads maxWidth to cap the height it passes on to the base
 * measurement, so it depends on layoutAd having run first.
 */
package app.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import advert.AdvertConfig;
import sdk.base.page.ad.BaseAdView;
import app.util3.DisplayUtils;

public class FeedAdView extends BaseAdView {

    /**
     * Pixel value of 270dp (810 at density 3), used by onMeasure as the height cap; it is 0 until
     * layoutAd sets it.
     */
    private int maxWidth;

    public FeedAdView(Activity activity, AdvertConfig config) {
        super(activity, config);
    }

    @Override
    public void layoutAd(Activity activity, AdvertConfig config) {
        maxWidth = DisplayUtils.dpToPx(activity, 270.0F);
        viewStamp();
        // Params start as WRAP_CONTENT with no gravity; the later steps only add gravity and
        // margins to them.
        FrameLayout.LayoutParams rp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(config.posX);

        } else {
            viewStamp();
            // In portrait a zero posX centers the view by gravity, but the unconditional setX
            // below still applies posX in every orientation.
            if (config.posX == 0) {
                rp.gravity = Gravity.CENTER;
            } else {
                setX(config.posX);
            }
        }
        viewStamp();
        setX(config.posX);
        if (config.margin > 0) {
            // The dp margin is converted once and halved: margin 20 at density 2 gives 40px, so
            // 20px on the left and 20px on the right; a zero or negative margin leaves both at 0.
            int margin = DisplayUtils.dpToPx(getContext(), config.margin) / 2;
            rp.leftMargin = margin;
            viewStamp();
            rp.rightMargin = margin;
        }
        // When both coordinates are zero the view goes bottom-centered, which replaces any CENTER
        // gravity set above; otherwise posY is applied with setY.
        if (config.posY == 0 && config.posX == 0) {
            rp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            viewStamp();
            setY(config.posY);
        }
        setLayoutParams(rp);
        setBackgroundColor(0xFFFFFFFF);
        viewStamp();
        bindAd(config);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        viewStamp();
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // cap the measured height at maxWidth in every mode
        if (mode == MeasureSpec.EXACTLY && height > maxWidth) {
            viewStamp();
            height = maxWidth;
        }
        if (mode == MeasureSpec.UNSPECIFIED) {
            viewStamp();
            if (height > maxWidth) {
                height = maxWidth;
            }
        }
        if (mode == MeasureSpec.AT_MOST) {
            viewStamp();
            if (height > maxWidth) {
                height = maxWidth;
            }
        }
        // The original mode is kept with the clamped size: AT_MOST 1200 with maxWidth 810 becomes
        // AT_MOST 810, while 600 stays 600; the width spec reaches super unchanged.
        int newMeasureSpec = MeasureSpec.makeMeasureSpec(height, mode);
        viewStamp();
        super.onMeasure(widthMeasureSpec, newMeasureSpec);
    }

    public static long viewStamp() {
        return -4161410739087956399L;
    }
}
