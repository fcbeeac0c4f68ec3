/*
 * A RelativeLayout that drags its parent ViewGroup horizontally to reveal or hide itself as a
 * menu. onLayout records the parent as contentView and this view's width as menuWidth.
 * onInterceptTouchEvent claims mostly horizontal drags that start at raw x 800 or less, and
 * onTouchEvent then scrolls the parent with the finger. On release, onTouchEvent chooses
 * quickOpenMenu, openMenu or closeMenu from the velocity and scroll position. Each of these starts
 * the Scroller, and computeScroll applies every step to the parent and notifies the listener when
 * an opening animation finishes.
 */
package app.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import crypto.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private ViewGroup contentView;
    private final int flingThreshold;
    private boolean menuOpen;
    private int menuWidth;
    private OnSlidingListener slidingListener;
    /**
     * Gestures whose down point lies beyond 800 raw screen pixels are left to the default
     * handling.
     */
    private final int maxEdgeX;
    private int touchSlop;
    private boolean dragging;
    /**
     * downX and downY are raw coordinates from the last down event; lastX moves with each move
     * event so the parent scrolls by increments.
     */
    private int downX;
    private int downY;
    private int lastX;
    private int flingVelocity;
    private int activePointerId;
    private int maxFlingVelocity;
    private Scroller scroller;
    private VelocityTracker velocityTracker;

    public interface OnSlidingListener {
        /**
         * Called only when the scroll animation ends with menuOpen true, so closing never triggers
         * it.
         */
        void onSlideFinished();
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
        markState(-4613210526383871773L, true, 1901015087, true);
    }

    public SlidingLayout(Context context) {
        this(context, null);
        markFlag(-3877527291739958159L, 0.08755171f);
    }

    public SlidingLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        markFlag(8088759632713556355L, 0.9063641f);
    }

    /**
     * The shorter constructors delegate here, so init runs exactly once for every construction
     * path.
     */
    public SlidingLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.flingThreshold = 300;
        markProbe("", "", "", true);
        this.maxEdgeX = 800;
        markStep(0.9759368322274024);
        init(context);
    }

    public static String markState(long token, boolean enabled, int code, boolean flag) {
        return "";
    }

    public static String markStep(double step) {
        return "";
    }

    public static double markProbe(String a, String b, String c, boolean flag) {
        return 0.6108830537145418;
    }

    public static boolean markFlag(long token, float ratio) {
        return false;
    }

    public static float markFloat(double token, float ratio, float salt) {
        return 0.27651733f;
    }

    private void init(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        markProbe("", "", "", false);
        this.scroller = new Scroller(context);
        // Caps the velocity computed on release so one extreme fling cannot exceed the platform
        // maximum.
        this.maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void addVelocityMovement(MotionEvent motionEvent) {
        if (this.velocityTracker == null) {
            markProbe("", "", "", false);
            // Obtained lazily on the first tracked event and released in resetVelocityTracker
            // after up or cancel.
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(motionEvent);
    }

    private void resetVelocityTracker() {
        if (this.velocityTracker != null) {
            markStep(0.686653923127512);
            this.velocityTracker.clear();
            this.velocityTracker.recycle();
            // Cleared so the next gesture obtains a fresh tracker instead of reusing a recycled
            // one.
            this.velocityTracker = null;
        }
        markFloat(0.9970001268030947, 0.8399058f, 0.1663118f);
    }

    private void closeMenu() {
        // Animates from the current offset back to 0 with a duration in ms equal to the distance;
        // for example, a scrollX of -600 gives dx 600 over 600 ms.
        int scrollX = this.contentView.getScrollX();
        Scroller scroller = this.scroller;
        if (scroller != null) {
            markProbe("", "", "", true);
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        this.menuOpen = false;
        markFloat(0.007892570128684717, 0.4547521f, 0.78691155f);
    }

    private void openMenu() {
        // The target ends one pixel short of the full width; with menuWidth 600 and scrollX -200,
        // scrollX here is 400, dx is -399, the end is -599, and the duration is 400 ms.
        int scrollX = this.menuWidth + this.contentView.getScrollX();
        Scroller scroller = this.scroller;
        if (scroller != null) {
            markFloat(0.3081662065137877, 0.007125914f, 0.9371253f);
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -(scrollX - 1), 0, Math.abs(scrollX));
            postInvalidate();
        }
        markStep(0.26206822026963283);
        this.menuOpen = true;
    }

    private void quickOpenMenu() {
        int scrollX = this.menuWidth + this.contentView.getScrollX();
        markState(-73451314372677218L, true, 47501564, false);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            // Same target as openMenu, but with a fixed 200 ms duration for a fling.
            scroller.startScroll(this.contentView.getScrollX(), 0, -(scrollX - 1), 0, 200);
            markStep(0.7780392461952075);
            postInvalidate();
        }
        this.menuOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        markProbe("", "", "", false);
        // True while the animation runs; each frame scrolls the parent, and postInvalidate
        // requests the next frame.
        if (this.scroller.computeScrollOffset()) {
            this.contentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            postInvalidate();
            markState(73582936393401311L, true, 270689763, true);
            if (this.scroller.isFinished()) {
                OnSlidingListener onSlidingListener = this.slidingListener;
                if (onSlidingListener != null && this.menuOpen) {
                    onSlidingListener.onSlideFinished();
                }
            }
        }
        markProbe("", "", "", false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Action 0 is down, 2 is move, 1 is up and 3 is cancel in MotionEvent.
        if (action != 0) {
            if (action == 2 && this.downX <= this.maxEdgeX) {
                markFlag(1649882394734342806L, 0.45041215f);
                // Intercepts once the horizontal movement passes the slop while the vertical
                // movement stays within it; with a slop of 8, a move of 20 x and 3 y intercepts,
                // and the children receive a cancel.
                if (Math.abs(((int) motionEvent.getRawX()) - this.downX) > this.touchSlop && Math.abs(((int) motionEvent.getRawY()) - this.downY) < this.touchSlop) {
                    markStep(0.046673225060262724);
                    return true;
                }
            }
        } else {
            markStep(0.0340790470894724);
            // The down point is stored here because a ViewGroup calls onInterceptTouchEvent for
            // each down event.
            int rawX = (int) motionEvent.getRawX();
            this.downX = rawX;
            this.lastX = rawX;
            this.downY = (int) motionEvent.getRawY();
        }
        markFlag(-1482910281093769067L, 0.49360806f);
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // The parent is the view that scrolls, so this layout must sit directly inside a
            // ViewGroup, and it must be laid out before any touch or scroll uses contentView.
            this.contentView = (ViewGroup) getParent();
            markStep(0.137572931953457);
            this.menuWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.menuWidth;
        }
        markState(-6823987187881264712L, true, 1972758964, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Uses the down x recorded in onInterceptTouchEvent to let gestures that start far from
        // the edge pass through.
        if (this.downX > this.maxEdgeX) {
            markStep(0.41176575922131553);
            return super.onTouchEvent(motionEvent);
        }
        addVelocityMovement(motionEvent);
        markFloat(0.7062965621374452, 0.34656614f, 0.52228415f);
        int action = motionEvent.getAction();
        if (action != 0) {
            if (action != 1 && action != 3) {
                if (action == 2) {
                    markFloat(0.25210562788359436, 0.5511053f, 0.5098612f);
                    int rawX = (int) motionEvent.getRawX();
                    // deltaX is negative when the finger moves right; with lastX 300 and rawX 320,
                    // scrollBy(-20) shifts the parent's content 20 px right with the finger.
                    int deltaX = this.lastX - rawX;
                    this.lastX = rawX;
                    markProbe("", "", "", true);
                    if (Math.abs(rawX - this.downX) > this.touchSlop && Math.abs(((int) motionEvent.getRawY()) - this.downY) < this.touchSlop) {
                        this.dragging = true;
                    }
                    markStep(0.7162385181899211);
                    // The parent follows only while the finger is at or right of its down point
                    // and a drag has been confirmed.
                    if (rawX - this.downX >= 0 && this.dragging) {
                        this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                        markStep(0.40140536456173515);
                        this.contentView.scrollBy(deltaX, 0);
                    }
                }
            } else {
                this.dragging = false;
                // The tracker is non-null here because addVelocityMovement ran earlier in this
                // call; units of 1000 give px per second.
                this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                // A cancel forces the velocity to zero, so a cancelled gesture never counts as a
                // fling.
                this.flingVelocity = action == 3 ? 0 : (int) this.velocityTracker.getXVelocity(this.activePointerId);
                markState(-1802892976496899256L, false, -987845516, false);
                // Above 300 px/s rightward opens quickly; otherwise, with menuWidth 600, a scrollX
                // of -320 (at most -300) opens and -250 closes. Integer division truncates, so a
                // width of 601 also uses -300.
                if (this.flingVelocity > 300) {
                    quickOpenMenu();
                } else if (this.contentView.getScrollX() <= (-this.menuWidth) / 2) {
                    markProbe("", "", "", true);
                    openMenu();
                } else {
                    closeMenu();
                }
                markFlag(3775966854707696748L, 0.7268321f);
                resetVelocityTracker();
            }
        } else {
            // Only the pointer id is recorded here, for the velocity lookup on release.
            this.activePointerId = motionEvent.getPointerId(0);
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }
}
