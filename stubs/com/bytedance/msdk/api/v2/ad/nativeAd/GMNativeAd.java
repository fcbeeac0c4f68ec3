package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a loaded native ad of GroMore, the closed mediation SDK (no registry serves it).
 * It is a large-picture self-render ad titled "Ad", with no images, icon or action, that is
 * reported shown when the app binds its views. Rendered as a template instead, it hands over a
 * plain placeholder view, reported shown once the app has put it in a container. It offers no
 * dislike dialog.
 */
public class GMNativeAd {

    /** Image mode of a large-picture ad. */
    private static final int IMAGE_MODE_LARGE = 3;

    private final Context context;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, GMAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.ecpmInfo = ecpmInfo;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public String getActionText() {
        return null;
    }

    public int getInteractionType() {
        return 0;
    }

    public boolean hasDislike() {
        return false;
    }

    /** No dislike dialog is offered (see {@link #hasDislike()}). */
    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder viewBinder) {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void render() {
        if (!(listener instanceof GMNativeExpressAdListener)) {
            return;
        }
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        expressView = view;
        ((GMNativeExpressAdListener) listener).onRenderSuccess(0f, 0f);
        if (view.getParent() != null) {
            listener.onAdShow();
        }
    }

    /** The template view, once rendered. */
    public View getExpressView() {
        return expressView;
    }
}
