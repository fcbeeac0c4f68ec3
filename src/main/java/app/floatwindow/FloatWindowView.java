/*
 * Implements a draggable floating widget. onTouchEvent consumes every touch: on down it records
 * the start point and time, computes drag limits from the parent's size and cancels any running
 * snap. On move it shifts the view by the raw-coordinate change, clamped to those limits. On
 * release it animates to the nearer left or right edge and reports a click only for short, nearly
 * stationary presses. The limits are refreshed only on down, so the drag depends on that event
 * coming first.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.athome.point.R;

public class FloatWindowView extends FrameLayout {

    private ValueAnimator animator;
    private View.OnClickListener clickListener;
    /**
     * Longest press in milliseconds that can still count as a click.
     */
    private final long clickThreshold = 500;
    private long pressTime;
    private float downRawX;
    private float downRawY;

    private float lastRawX;
    private float lastRawY;

    /**
     * Largest left/top position that keeps the view inside its parent; both stay 0 until a down
     * event occurs while attached.
     */
    private int maxX;
    private int maxY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);

    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragWithTouch(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                // Example: a 300 ms press released 15 px from the down point is a click, but 25 px
                // or 600 ms is not. The snap starts either way.
                if (System.currentTimeMillis() - pressTime <= clickThreshold) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    if (Math.abs(x - downRawX) <= 20 && Math.abs(y - downRawY) <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Returning true claims the gesture, so the move and up events keep arriving here.
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Picks the nearer edge by comparing x with half of maxX. With maxX 800, x 300 animates by
     * -300 to 0, while x 500 animates by +300 to 800. The start x is captured once and each frame
     * sets x plus the animated offset.
     */
    private void snapToEdge() {
        float x = getX();
        float distanceX;
        if (x < maxX / 2.0f) {
            distanceX = -x;
        } else {
            distanceX = maxX - x;
        }
        animator = ValueAnimator.ofFloat(0, distanceX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedX(x, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the listeners and the reference at the end means the next down has
                // nothing to cancel.
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void applyAnimatedX(float x, ValueAnimator animation) {
        float offsetX = (float) animation.getAnimatedValue();
        setX(x + offsetX);
    }


    /**
     * Uses raw screen coordinates against the previous event, so the offset is not skewed by the
     * view's own movement. Each target is clamped into [0, maxX] and [0, maxY].
     */
    private void dragWithTouch(MotionEvent ev) {
        float x = ev.getRawX();
        float y = ev.getRawY();
        float offsetX = x - lastRawX;
        float offsetY = y - lastRawY;
        float viewTargetX = getX() + offsetX;
        float viewTargetY = getY() + offsetY;
        viewTargetX = (viewTargetX < 0) ? 0 : (viewTargetX > maxX ? maxX : viewTargetX);
        viewTargetY = (viewTargetY < 0) ? 0 : (viewTargetY > maxY ? maxY : viewTargetY);
        setX(viewTargetX);
        setY(viewTargetY);
        lastRawX = x;
        lastRawY = y;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
