/*
 * Shows a feed ad inside a white rounded card of fixed width. The constructor reads the ad code,
 * corner radius, padding and load flags from attributes and sets the width from the screen size.
 * It then may start loading. onMeasure forces that width, and dispatchDraw paints the card beneath
 * the children. loadAd hands this view to the ad launcher as the container and forwards clicks,
 * shows and errors to the listener given to setListener. Setting a new ad code reloads.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.core.RewardAdapter;

import analytics.ConfigManager;

import com.athome.point.R;
import app.bootstrap.ads.AdLauncher;

import app.listeners.AdRequestBuilder;
import app.listeners.FeedAdListener2;

import app.util3.DisplayUtils;

public class FeedAdView extends FrameLayout {
    private final int width;
    private final int radius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Defaults to true. setLayoutParams reads it to centre the view in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd runs even while the config manager reports disabled.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private RewardAdapter.RewardListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // A positive padding, 5dp by default, is applied on all four sides. Otherwise horizontal
        // padding becomes the larger of start and end, and vertical padding the larger of top and
        // bottom.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoadAd = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            padding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, padding, horizontalPadding, padding);
        }
        // Screen width minus 76dp, plus the horizontal padding. For example, a 1080 px screen at
        // density 3 with 5dp padding gives 1080 - 228 + 15 + 15 = 882 px.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // 使所有信息准备完毕后再加载广告
        if (autoLoadAd) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // the white rounded rectangle drawn in dispatchDraw takes the place of any background
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(RewardAdapter.RewardListener listener) {
        this.listener = listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is painted only once the height exceeds the vertical padding, so an empty view
        // shows no white strip. It uses the fixed width rather than getWidth.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact one, so the view always measures to the
        // computed width while its height follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout parameters are changed; any other type
     * passes through untouched.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // view'll be centered horizontally in its parent if centerHorizontal is true
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Each call reloads right away with the new code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * The cache choice stays in autoCache, so it also applies to every later loadAd.
     */
    public void setAdCodeWithCache(String code, boolean needCache) {
        autoCache = needCache;
        adCode = code;
        loadAd();
    }

    /**
     * The listener callbacks use this to read the field when each event arrives. A listener set
     * after loadAd therefore still gets events.
     */
    public static RewardAdapter.RewardListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    public void loadAd() {
        // Nothing loads while the config manager reports disabled unless ignoreAppOpen is set. A
        // context that is not an Activity also loads nothing.
        if (!ignoreAppOpen && !ConfigManager.getInstance().isEnabled()) {
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            // Each callback runs the base listener's handling first and then forwards the event to
            // the listener, if one is set.
            AdLauncher.loadFeedWithConfig((Activity) context, builder, new FeedAdListener2() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(errorCode, message);
                    }
                }
            });
        }
    }
}
