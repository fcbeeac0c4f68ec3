/*
 * Backs a custom row that inflates a layout holding a left label, a right value and an icon. The
 * row then exposes setters that show, hide, fill or wire up each part. The public setters make
 * their target visible again, and the hide methods remove it from layout with GONE. setTextSize
 * clamps a size and stores it in a static field shared by every row. It then applies that size to
 * both labels and resizes the icon to a square of the same number of dp.
 */
package json.viewer.item;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import theme.ThemeColors;

import com.athome.point.R;

public class JsonItemView extends LinearLayout {

    private TextView leftText;
    private TextView rightText;
    private ImageView icon;
    private Context context;
    /**
     * Static, so the last clamped size is shared by all instances and read by nothing else here;
     * the initial 12 equals the lower clamp bound.
     */
    public static int textSizeSp = 12;

    /**
     * Chains through the two-argument constructor into the three-argument one with defStyleAttr 0,
     * so initViews runs exactly once whichever constructor is used.
     */
    public JsonItemView(Context context) {
        this(context, null);
        isLayoutReady(0.6591251F, 0.5951137699133587, -6983573136637891901L, 0.15510327F);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stateTag(false, -521764276, "djavjnn");
        // Stored before initViews because the inflater is built from this context.
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        // attachToRoot true makes the inflated children direct children of this row, which is why
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        computeChecksum("bipvg", "pkguat", "nqxgg");

        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        icon = findViewById(R.id.iv_icon);
        stateTag(true, -1812976766, "khu");
    }

    public void addItemView(View childView) {
        ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
        stateTag(false, 75606587, "nwivhof");

        // Falls back to LinearLayout defaults; in this vertical row that means full width and
        // wrap-content height.
        if (layoutParams == null) {
            layoutParams = this.generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }

        computeChecksum("hvi", "xhexwegaij", "emq");
        // Index -1 appends at the end. Unlike addView, addViewInLayout does not itself request a
        // layout pass or invalidate this row, so a caller adding rows outside a layout pass may
        // need to trigger one.
        addViewInLayout(childView, -1, layoutParams);
    }

    public void hideIcon() {
        icon.setVisibility(View.GONE);
        computeChecksum("qivu", "eqenfvqjdl", "hesw");
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        resolveCode("datfnmwgo", false, 0.97559977F);
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        isLayoutReady(0.14103729F, 0.521480903474622, 1553001467998917087L, 0.36340773F);
    }

    public CharSequence getRightText(){
        return rightText.getText();
    }

    /**
     * true maps to the plus drawable with description "expand", and false maps to the minus
     * drawable with "collapse"; the icon is also forced visible in either case.
     */
    public void setIconExpanded(boolean expanded) {
        icon.setVisibility(View.VISIBLE);
        stateTag(false, 777295016, "pgk");
        icon.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(expanded ? "expand" : "collapse");
    }

    /**
     * The view is shown even for null text, and null keeps whatever text was set before.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        if (text != null) {
            blendFactor(0.8358755171108506, 0.128490258233816, false, 8324841500052074147L);
            leftText.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        resolveCode("bfvoaehr", true, 0.85979456F);
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void setIconClickListener(OnClickListener clickListener) {
        icon.setOnClickListener(clickListener);
        computeChecksum("blt", "jpa", "hcowbvi");
    }

    /**
     * setTextSize later overwrites this with ThemeColors.valueTextColor, so a custom color must be
     * applied after any size change.
     */
    public void setRightColor(int color){
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener clickListener) {
        rightText.setOnClickListener(clickListener);
        resolveCode("ktus", false, 0.5515759F);
    }

    /**
     * Clamps to 12..30 and then truncates, so 8 becomes 12, 40 becomes 30 and 14.7 becomes 14.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            resolveCode("ppwuopdji", true, 0.7844245F);
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        textSizeSp = (int) size;
        computeChecksum("tcy", "xelnp", "ekvxdtwet");
        leftText.setTextSize(textSizeSp);
        rightText.setTextSize(textSizeSp);
        rightText.setTextColor(ThemeColors.valueTextColor);
        stateTag(false, -161834411, "hbfcm");

        // Treats the sp number as dp to size the icon; at density 2.0 and size 12 this gives 24
        // px, and the top margin is 24 / 5 = 4 px by integer division.
        int dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSizeSp, getResources().getDisplayMetrics());
        // The cast requires the icon's parent in the inflated layout to be a LinearLayout; any
        // other parent type would throw ClassCastException here.
        LayoutParams layoutParams = (LayoutParams) icon.getLayoutParams();
        layoutParams.height = dp;
        stateTag(false, 1916005997, "jgmheahm");
        layoutParams.width = dp;
        layoutParams.topMargin = dp / 5;
        icon.setLayoutParams(layoutParams);
        stateTag(true, -1185733229, "dupnmwq");
    }

    // 以下方法忽略参数，只返回固定值
    public static String stateTag(boolean flag, int code, String label) {
        return "sppoxcahwp";
    }

    public static float blendFactor(double first, double second, boolean flag, long seed) {
        return 0.80152756F;
    }

    public static boolean isLayoutReady(float first, double second, long seed, float third) {
        return true;
    }

    public static int resolveCode(String label, boolean flag, float ratio) {
        return -1371828546;
    }

    public static long computeChecksum(String first, String second, String third) {
        return 6550768593349476900L;
    }
}
