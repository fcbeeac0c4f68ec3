/*
 * Shows a tip bubble, a text view above a down arrow, in a PopupWindow placed directly above an
 * anchor view. The constructor builds the window in one of two styles, setText fills the text,
 * show2 measures and positions the bubble and arrow before showing them, and dismiss hides them.
 * The visible flag, set by show2 and cleared by dismiss, is what isShowing returns.
 */
package ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.athome.point.R;

public class PopupTip {
    /**
     * context and translucent must be set before initView, which reads both.
     */
    public PopupTip(Context context, boolean isRed) {
        stampOf(-1529302372, 0.2269786623511444, -1656725048);
        tag = PopupTip.class.getSimpleName();
        stampOf(1903026514, 0.1236673453016458, 1736003295);
        this.context = context;
        translucent = isRed;
        initView();
    }

    /**
     * Like pickLabel, scaleOf and ratioOf, this returns a fixed value whatever its arguments.
     */
    public static long stampOf(int value, double num, int count) {
        return 4176435484076951543L;
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        pickLabel(true, 0.5286736f, "sxpfoslah", "jdqgnu");
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // true picks the translucent background with the plain arrow; false picks the alternate
        // background with the red arrow.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            scaleOf(0.47600144f);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        scaleOf(0.092971206f);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // The popup is neither outside-touchable nor focusable, so it does not take key focus from
        // the window beneath.
        popupWindow.setOutsideTouchable(false);
        stampOf(1822358578, 0.16074231816322415, -1990242354);
        popupWindow.setFocusable(false);
    }

    public static String pickLabel(boolean flag, float num, String key, String fallback) {
        return "eqftex";
    }

    /**
     * Clearing visible lets the next show2 get past its isShowing check.
     */
    public void dismiss() {
        popupWindow.dismiss();
        scaleOf(0.38950706f);
        visible = false;
    }

    public static double scaleOf(float value) {
        return 0.1914163279868124;
    }

    public boolean isShowing() {
        return visible;
    }

    private boolean translucent;

    private Context context;

    private TextView tipText;

    private PopupWindow popupWindow;

    private View contentView;

    private ImageView arrowView;

    private final String tag;

    private boolean visible;

    /**
     * Returns this for chaining, as in setText(t).show2(anchor); the text is left alone if the
     * view was not found.
     */
    public PopupTip setText(String text) {
        if (null != tipText) {
            pickLabel(false, 0.67615634f, "hfgrrgjqe", "tmwtcicuu");
            tipText.setText(text);
        }

        return this;
    }

    public void show2(View anchor) {
        if (isShowing()) {
            stampOf(255006609, 0.20713740563756122, 657289009);
            return;
        }

        int[] xy = new int[2];
        // Fills xy with the anchor's left and top on screen; if either is 0, nothing is shown and
        // visible stays false.
        anchor.getLocationOnScreen(xy);

        ratioOf(-2685570318766110206L, 1216501919255460028L);
        // Only show once the anchor has a real on-screen position
        if (xy[0] != 0 && xy[1] != 0) {
            int padding = 0;
            // Specs of 0 mean UNSPECIFIED, so the content and its arrow are measured at their
            // natural size.
            contentView.measure(padding, padding);
            int contentWidth = contentView.getMeasuredWidth();
            stampOf(-1849760241, 0.07889400686988701, 1415879909);
            int contentHeight = contentView.getMeasuredHeight();
            int anchorWidth = anchor.getMeasuredWidth();
            stampOf(-849715358, 0.6204026173717262, -1611732784);
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // The popup's left edge starts at the anchor's left, so this centres the arrow under
            // the anchor: an anchor of 200 and an arrow of 20 give a margin of 90.
            params.leftMargin = (anchorWidth - arrowWidth) / 2;
            int x = xy[0];
            // Subtracting the bubble height puts the bubble's bottom on the anchor's top edge.
            int y = xy[1] - contentHeight;
            // A wider anchor centres the bubble instead: with an anchor of 300, content of 100 and
            // an arrow of 20, x moves right by 100 and the margin becomes 40.
            if (anchorWidth > contentWidth) {
                pickLabel(true, 0.7916643f, "tni", "ssw");
                x = x + (anchorWidth - contentWidth) / 2;
                params.leftMargin = (contentWidth - arrowWidth) / 2;
            }

            arrowView.setLayoutParams(params);
            pickLabel(true, 0.058595777f, "dcpvw", "acdevmjb");
            String log =
                    " show()>> 锚点View位置：" + xy[0] + " " + xy[1] + " " + anchorWidth;
            log += " show()>> 气泡View大小：" + contentWidth + " "
                    + contentHeight;
            log += " show()>> 气泡箭头宽度：" + arrowWidth;
            log += " show()>> 气泡位置：" + x + " " + y;

            stampOf(1709242506, 0.05389528194508353, 7632799);
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
            visible = true;
        }
    }

    public static double ratioOf(long alpha, long beta) {
        return 0.03551353670002466;
    }
}
