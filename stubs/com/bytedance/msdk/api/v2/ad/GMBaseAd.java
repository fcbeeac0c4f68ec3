package com.bytedance.msdk.api.v2.ad;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the base of the ads of GroMore, the closed mediation SDK (no registry serves it).
 * No network is asked: a load makes the ad ready at once with fresh price info for its slot; the
 * ad is no longer ready once shown or destroyed.
 */
public abstract class GMBaseAd extends TTLoadBase {

    protected final Context context;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private boolean ready;

    protected GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Marks the ad loaded, with new price info, as a load succeeds. */
    protected void markLoaded() {
        ecpmInfo = new GMAdEcpmInfo(adUnitId);
        ready = true;
    }

    /** Marks the ad used, as it is shown. */
    protected void markShown() {
        ready = false;
    }

    /** A plain placeholder for a view ad. */
    protected static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /** The loaded ads waiting in the cache: this one, once loaded. */
    public List<GMAdEcpmInfo> getCacheList() {
        return ecpmInfo == null ? Collections.emptyList() : Collections.singletonList(ecpmInfo);
    }

    public boolean isReady() {
        return ready;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
