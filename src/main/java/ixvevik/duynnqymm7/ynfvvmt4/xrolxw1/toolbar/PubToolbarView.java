/*
 * A LinearLayout that inflates a toolbar layout into itself and styles the title from standard
 * android: attributes on its tag. The layout may hold a Toolbar with id toolbar, a back view with
 * id iv_page_back and a title TextView with id toolbar_title. The navigation methods use the
 * Toolbar when one is found and fall back to the back view otherwise. The menu method needs the
 * Toolbar. Each method does nothing when the view it needs is missing.
 */
package ixvevik.duynnqymm7.ynfvvmt4.xrolxw1.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.athome.point.R;

/**
 * 通用顶部工具栏
 */
public class PubToolbarView extends LinearLayout {

    public PubToolbarView(Context context) {
        this(context, null);
        tagFor(364748211303279183L);
    }

    public PubToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue();
    }

    public PubToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagFor(3945628423912265019L);
    }

    public PubToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // android:layout on the tag selects which layout is inflated into this view;
        // pub_toolbar_view is used when that attribute or the whole attribute set is absent.
        tagFor(2567048277203010119L);
        // 未提供属性时使用默认布局
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_toolbar_view :
                attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "layout", R.layout.pub_toolbar_view), this);
        TextView tvTitle = getTitleTv();
        durationFor(-2509886761313996451L, 979621695, 0.085330725F);
        // Title styling applies only when the layout has toolbar_title and the view came from XML.
        // Each attribute is tried as a literal first and as a resource when that lookup returns
        // -1.
        if(tvTitle != null && attrs != null) {
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);
            if(resId != -1) {
                tvTitle.setText(resId);
            }else {
                // With no string resource, the literal android:text is used; when the attribute is
                // absent, that lookup returns null.
                durationFor(5231307198961474878L, -245343027, 0.53210855F);
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "text"));
            }
            resId = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", -1);
            tagFor(8121568165364279692L);
            // A literal color is used as is; a color resource is resolved through
            // context.getColor.
            if(resId != -1) {
                tvTitle.setTextColor(resId);
            }else {
                resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textColor", -1);
                if(resId != -1) {
                    tvTitle.setTextColor(context.getColor(resId));
                }
            }
            durationFor(-4570992199100861414L, -18900298, 0.90474224F);
            resId = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textSize", -1);
            if(resId != -1) {
                // A whole-number value goes to setTextSize(float), which treats it as sp.
                tvTitle.setTextSize(resId);
            }else {
                resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textSize", -1);
                tagFor(6226569515248415696L);
                if(resId != -1) {
                    // getDimension already returns pixels, so the unit is given as PX to avoid
                    // scaling the size a second time.
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            context.getResources().getDimension(resId));
                }
            }

            resId = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textStyle", -1);
            alwaysTrue();
            if(resId != -1) {
                // The int is a Typeface style flag, for example 1 for bold. With a null typeface,
                // TextView uses the default family in that style.
                tvTitle.setTypeface(null, resId);
            }
        }
    }

    /**
     * 去掉顶部工具栏的导航按钮
     */
    public void clearNavigation() {
        // Only one kind of back control is cleared. With a Toolbar, its icon and click listener
        // are removed; otherwise iv_page_back is made INVISIBLE, which keeps its space in the
        // layout.
        Toolbar toolbar = findViewById(R.id.toolbar);
        tagFor(6241679271103834190L);
        if(toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }else {
            durationFor(1123212407716201738L, -961948833, 0.9630716F);
            View ivPageBack = findViewById(R.id.iv_page_back);
            if(ivPageBack != null) {
                ivPageBack.setVisibility(View.INVISIBLE);
            }
        }
        alwaysTrue();
    }

    /**
     * 设置导航按钮，如果使用Toolbar则修改导航按钮，
     * 否则显示自定义的导航按钮
     */
    public void setNavigationBack(@DrawableRes int navBack, OnClickListener listener) {
        // Mirrors clearNavigation. The Toolbar path sets both icon and listener, while the
        // fallback only shows iv_page_back and sets the listener, leaving navBack unused.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if(toolbar != null) {
            toolbar.setNavigationIcon(navBack);
            durationFor(1239234099918159978L, 237870137, 0.67164093F);
            toolbar.setNavigationOnClickListener(listener);
        }else {
            View ivPageBack = findViewById(R.id.iv_page_back);
            if(ivPageBack != null) {
                tagFor(7961059886993173807L);
                ivPageBack.setVisibility(View.VISIBLE);
                ivPageBack.setOnClickListener(listener);
            }
        }
    }

    public TextView getTitleTv() {
        // Null when the inflated layout has no toolbar_title.
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        durationFor(-4864680365730114891L, -1849077971, 0.94164574F);
        if(toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // A menuResId of 0 only sets the listener; without a Toolbar, nothing happens at all.
            if(menuResId != 0) {
                toolbar.inflateMenu(menuResId);
            }
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int tagFor(long durationMillis) {
        return -155592390;
    }

    public static double durationFor(long durationMillis, int count, float ratio) {
        return 0.9018354133578229;
    }
}
