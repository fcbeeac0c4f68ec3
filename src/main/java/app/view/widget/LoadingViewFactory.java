/*
 * Builds and reuses a loading overlay: a spinner beside a text label inside a rounded, translucent
 * dark box, centered in a full-size layout. Method a reuses the passed convertView when it already
 * is a GlobalLoadingStatusView and otherwise constructs one from the holder's context. It then
 * sets the view's visibility from the status code. The content tree is built once in the
 * constructor, and later calls only toggle visibility: status 2 hides the view, and any other
 * value shows it.
 */
package app.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads2.DisplayUtil;

import crypto.StringDecoder;

import x2.b_2;

public class LoadingViewFactory implements b_2.b_3 {

    @Override
    public View a(b_2.c_2 loadMoreHolder, View convertView, int loadMoreStatus) {
        // instanceof is false for null, so a null convertView also leads to a new view.
        GlobalLoadingStatusView loadingView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(loadMoreHolder.getContext(), loadMoreHolder.b());
        }
        // Applied to reused and new views alike, so a recycled view always reflects the current
        // status.
        loadingView.setLoadingState(loadMoreStatus);
        return loadingView;
    }


    /**
     * Inner (non-static) class, so each instance holds a reference to its enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryTask) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            // The whole content tree is created here once; setLoadingState never rebuilds it.
            View root = createLayout(context);
            addView(root);
        }

        private View createLayout(Context context) {

            RelativeLayout loadingLayout = new RelativeLayout(context);
            // Full-size RelativeLayout so the inner box can be centered on both axes by the rules
            // added below.
            loadingLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            //bg的drawable
            GradientDrawable bgDrawable = new GradientDrawable();
            bgDrawable.setCornerRadius(DisplayUtil.dpToPx(context, 6.0F));
            // ARGB value: alpha 0xc0 (192 of 255, about 75% opaque) over black.
            bgDrawable.setColor(0xc0000000);

            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(bgDrawable);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtil.dpToPx(context, 10.0F);
            layout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(layoutParams);

            // Spinner is a fixed 25dp square with 5dp side margins, vertically centered in the
            // box.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = DisplayUtil.dpToPx(context, 25.0F);
            int progressHeight = DisplayUtil.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams progressLp = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            progressLp.gravity = Gravity.CENTER;
            int progressMargin = DisplayUtil.dpToPx(context, 5.0F);
            progressLp.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressLp);

            TextView loadingText = new TextView(context);
            int textHeight = DisplayUtil.dpToPx(context, 30.0F);
            // Label height is fixed at 30dp while its width wraps the text.
            LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
            loadingText.setTextColor(Color.WHITE);
            loadingText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadingText.setTextSize(16f);
            loadingText.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtil.dpToPx(context, 5.0F);
            loadingText.setPadding(textPadding, 0, textPadding, 0);
            loadingText.setLayoutParams(textLp);

            // Add order puts the spinner to the left of the label in the horizontal box.
            layout.addView(progressBar);
            layout.addView(loadingText);

            loadingLayout.addView(layout);

            // A clickable, focusable root consumes touches on its area, so taps do not reach views
            // behind the overlay while it is visible.
            loadingLayout.setClickable(true);
            loadingLayout.setFocusableInTouchMode(true);
            loadingLayout.setFocusable(true);
            return loadingLayout;
        }

        public void setLoadingState(int loadingState) {
            // GONE also removes the view from layout, e.g. status 2 frees its space, while 0 or 1
            // makes it VISIBLE.
            setVisibility(loadingState == 2 ? GONE : VISIBLE);
        }
    }
}
