/*
 * A FrameLayout that inflates a host layout named by an XML attribute and fills it with a native
 * feed ad through AdLauncher. The constructor reads the ad settings, inflates the layout, evens
 * out the padding, and loads at once unless auto-loading is turned off. loadAd checks the config
 * flag and the hosting Activity, then posts loadAdInto onto the main image placeholder so that
 * view's laid-out size becomes the requested ad size. Ad events are passed on to whatever listener
 * is set when they fire.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.ConfigManager;

import app.bootstrap.BaseApplication;
import com.athome.point.R;
import app.bootstrap.ads.AdLauncher;

import app.listeners.AdEventListener;

import app.util3.DisplayUtils;

public class NativeFeedAdView extends FrameLayout {
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    /**
     * When true, loadAd runs even while ConfigManager reports disabled.
     */
    private boolean ignoreAppOpen;
    private boolean removeIfClicked; // 原生模版广告点击与否，是否删除整个广告view
    private AdEventListener listener;
    /**
     * Defaults to true; when set, setLayoutParams centers this view in LinearLayout,
     * RelativeLayout or FrameLayout parents.
     */
    private final boolean centerHorizontal;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default of 5 dp makes uniform padding the usual case; the else branch runs only when
        // android:padding is set to zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        if(padding >0) {
            setPadding(padding, padding, padding, padding);
        }else{
            // Makes the padding symmetric by taking the larger side, for example start 8 and end 4
            // give 8 on both sides.
            int left =Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(left, top, left, top);
        }
        if(autoLoad)
            loadAd();
    }

    /**
     * Loads only when the context is a live Activity that is not finishing.
     */
    public void loadAd(){
        if(!ignoreAppOpen && !ConfigManager.getInstance().isEnabled())
            return;
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()){
            // INVISIBLE, unlike GONE, still takes part in layout, so the image view has a real
            // width and height by the time the posted task runs.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            ImageView imageView = findViewWithTag(
                    BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalAcitivity = activity;
            imageView.post(() -> loadAdInto(imageView,finalAcitivity));
        }
    }

    public void setAdCode(String adCode){
        this.adCode = adCode;
    }

    /**
     * The background is cleared after the first draw, so it shows only until then.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background =  getBackground();
        if(null != background){
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if(centerHorizontal){
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params){
        if(params instanceof LinearLayout.LayoutParams){
            ((LinearLayout.LayoutParams)params).gravity = Gravity.CENTER_HORIZONTAL;
        }else if(params instanceof   RelativeLayout.LayoutParams){
            ((RelativeLayout.LayoutParams)params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }else if(params instanceof   FrameLayout.LayoutParams){
            ((FrameLayout.LayoutParams)params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Hides this view before the request; an error keeps it GONE, and showing it again is left to
     * AdLauncher.
     */
    private void loadAdInto(ImageView imageView,Activity acitivity){
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        setVisibility(GONE);
        AdLauncher.loadNativeFeedInternal(acitivity, layoutId, this,removeIfClicked, width, height, adCode, new AdEventListener() {
            @Override
            public void onAdError(int statusCode, String tip) {
                String.format("errorCode: %d, error:%s", statusCode,tip);
                NativeFeedAdView.this.setVisibility(GONE);
                if(listener != null){
                    listener.onAdError(statusCode,tip);
                }
            }

            @Override
            public void onAdShow() {
                if(listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClosed() {
                if(listener != null){
                    listener.onAdClosed();
                }
            }
        });
    }

    public void setListener(AdEventListener listener){
        this.listener = listener;
    }
}
