/*
 * A horizontal scroll view that takes every touch gesture away from its children and stops
 * ancestors from intercepting, unless passThrough is set. After each layout it scrolls to a
 * horizontal offset read from XML.
 */
package app.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.athome.point.R;

public class NoInterceptScrollView extends HorizontalScrollView {
    private int originX = 0;
    public boolean passThrough;


    public NoInterceptScrollView(Context context) {
        super(context);
    }

    public NoInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NoInterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this XML constructor reads origin_x; the other constructors keep originX at 0.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With passThrough set, touches are left to children and ancestors behave normally.
        if (passThrough) {
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so any user scroll is reset to originX whenever the view
        // is laid out again.
        scrollTo(originX, 0);
    }
}
