package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * Stand-in for the content-feed view of Baidu's closed ads SDK (no registry serves it). No
 * content server is asked: requestData() puts a plain placeholder into this view and reports an
 * ad impression.
 */
public class CpuAdView extends FrameLayout {

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdImpression("");
        }
    }

    public interface CpuAdViewInternalStatusListener {

        void onAdClick();

        void onAdImpression(String data);

        void onContentClick();

        void onContentImpression(String data);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);

        void loadDataError(String tips);
    }
}
