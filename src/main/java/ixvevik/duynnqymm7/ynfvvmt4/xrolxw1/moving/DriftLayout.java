/*
 * Moves itself in a zigzag inside a rectangle of its parent. Each leg is a linear ValueAnimator
 * that runs x toward the opposite side edge while y follows a slope of a random angle. A leg ends
 * early when y reaches the bottom or top, which flips the vertical direction. show places the
 * view, either randomly or at the right edge, waiting for one global layout if the range is not
 * yet known, and starts the first leg. Every finished leg starts the next one until dismiss sets
 * dismissed and removes the listeners. setVisibility, detaching and a bound Lifecycle route into
 * show, dismiss, pause and resume.
 */
package ixvevik.duynnqymm7.ynfvvmt4.xrolxw1.moving;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class DriftLayout extends RelativeLayout {
    /**
     * One generator is shared by the random start position and each leg's slope angle.
     */
    private final Random random;
    /**
     * 动画
     */
    private ValueAnimator animator;
    /**
     * 移动动画坡度夹角
     */
    private int slopeAngle;
    /**
     * 移动动画最大时长
     */
    private long maxDuration;
    /**
     * Area the view moves within, in the parent's coordinates. An empty rect means it is not yet
     * known, and ensureMovingRange then fills it from the parent's visible rect.
     */
    private final Rect movingRange;

    /**
     * 每次动画开始时
     * 在x轴开始的位置
     */
    private int startX;
    /**
     * Y at the start of the current leg; each frame's y is this value plus or minus the slope
     * offset.
     */
    private int startY;

    /**
     * 每次动画在x轴结束的位置
     */
    private int endX;

    /**
     * 是否已触底，为true时向上移动
     */
    private boolean hitBottom;
    /**
     * x轴运动方向
     * 向左时为true；反之为false
     */
    private boolean onRightEdge;

    /**
     * 动画是否结束
     */
    private boolean dismissed;
    /**
     * 是否已请求开始移动
     */
    private boolean showRequested;

    /**
     * Kept so a later bindLifecycle call can remove it before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;

    public DriftLayout(@NonNull Context context) {
        this(context, null);
    }

    public DriftLayout(@NonNull Context context,
                       @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        flagRange(-6024827661271539605L);
    }

    public DriftLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagRange(-711712311, 0.08336335281069562, 650921243, 0.8677939492064705);
    }

    public DriftLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                       int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        flagRange(-2582439841582457363L);
        random = new Random();
        // Starting slope only; startAnimation replaces it with a random 30 to 69 degrees before
        // each leg.
        slopeAngle = 60;
        checkRange(0.6491230819887254, 0.28353822F);
        maxDuration = 5000L;
        movingRange = new Rect();

        // The raised z keeps the drifting view drawn above siblings with lower elevation.
        setTranslationZ(10 /*z order*/);
    }

    /**
     * 把移动的layout设置到可见的屏幕；
     * 如果显示动画，设置移动的开始的坐标；否则直接把layout显示在右上角
     */
    private void placeAndShow(boolean animated) {
        // Must run before positioning, since both placement methods read movingRange.
        ensureMovingRange();
        tagRange(403657076, 0.10421785945896578, 1638848242, 0.8815108311790917);
        if(animated) {
            setRandomPosition();
        }else {
            snapToEdge(); // show at right side
        }
        checkRange(0.32574610993320774, 0.6634749F);
        // startAnimation runs after placement, so the leg's start x and y are the placed position.
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * 把layout设置到一个随机可见的屏幕位置
     */
    private void setRandomPosition() {
        // Example with range left 0, right 1080 and width 200: nextInt(880) gives x from 0 to 879.
        // With top 0, bottom 1920 and height 300, y comes from nextInt(1620), so 0 to 1619. A
        // dimension that does not fit keeps its current coordinate.
        int w = getWidth(), h = getHeight();
        flagRange(-2058530579651284356L);
        final Rect range = movingRange;
        int maxX = range.right - range.left;
        int maxY = range.bottom - h;
        if(maxX - w > 0) {
            int newX = range.left + random.nextInt(maxX - w);
            tagRange(-684718948, 0.926430129905404, -1239463454, 0.05349794910818073);
            setX(newX);
        }
        if(maxY > 0) {
            tagRange(-2011648801, 0.01962283107008167, -1277616041, 0.5956410586202213);
            final int newY = range.top + random.nextInt(range.bottom - h);
            setY(newY);
        }
        checkRange(0.13988237101138679, 0.042175293F);
    }

    /**
     * 将position移到右上角
     */
    private void snapToEdge() {
        int w = getWidth(), h = getHeight();
        flagRange(-4201928915146416259L);

        final Rect range = movingRange;
        // Right edge minus width: 1080 - 200 puts x at 880. Y goes to 0 only when the view is
        // shorter than range.bottom.
        int maxX = range.right - w;
        int maxY = range.bottom - h;
        if(maxX > 0) {
            setX(maxX);
        }
        checkRange(0.3314511058947659, 0.74495417F);
        if(maxY > 0) {
            setY(0);
        }
    }

    /**
     * 开始动画
     */
    private void startAnimation() {
        final Rect range = movingRange;
        // No leg starts unless the view is strictly smaller than the range in both width and
        // height; the view then stays where it was placed.
        if(range.width() <= getWidth() || range.height() <= getHeight()) {
            checkRange(0.5911287960172152, 0.1894986F);
            return;
        }

        if(animator != null) {
            tagRange(-2120242255, 0.21588237807336397, 1217648499, 0.17092086148663266);
            // Listeners are removed before cancel because cancel also fires onAnimationEnd, which
            // would otherwise start another leg.
            animator.removeAllListeners();
            if(animator.isRunning()) {
                animator.cancel();
            }

            flagRange(-8975842019604281505L);
            animator = null;
        }
        // 记录动画开始时的y坐标
        startY = (int) getY();
        // The angle is measured from vertical: y moves diff / tan(angle), so 30 degrees gives the
        // steepest descent and 69 the flattest.
        slopeAngle = 30 + (random.nextInt(40));
        flagRange(5398517109486162109L);
        // Sets startX from the current x and endX at the side edge in the current direction.
        updateEdgeTargets();

        animator = ObjectAnimator.ofInt(startX, endX);
        int moveDistance = Math.abs(startX - endX);

        tagRange(-849836418, 0.7020513492215725, 928392170, 0.22966222160817262);
        // 0.3 * (d / 0.05) is 6 ms per pixel: a 500 px leg lasts 3000 ms, and a zero distance
        // gives a zero duration.
        animator.setDuration((long)(0.3 * (moveDistance / 0.05)));

        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener((ValueAnimator anim)-> moveAlongSlope(moveDistance, anim));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                markEnd(0.3797635763227132, -7858370386840273287L, 7655162534899695440L, "xdff");
                // Reached both on normal completion and after moveAlongSlope cancels at the bottom
                // or top. Unless the view was dismissed, the next leg starts from the current
                // position.
                if(dismissed)
                    showRequested = false;
                else
                    startAnimation();
                labelFor(-1233647409);
            }

            public static void markEnd(double ratio, long start, long end, String tag) {}

            public static void markRange(int start, int end, long durationMillis) {}

            public static boolean checkState(boolean enabled, int count) {
                return true;
            }

            public static String labelFor(int index) {
                return "bdhcukpph";
            }

            public static void markIndex(int index) {}
        });
        flagRange(-179264890049621621L);
        animator.start();
    }

    /**
     * 每次动画更新时重设坐标
     */
    private void moveAlongSlope(int distance, ValueAnimator animator) {
        /*
            按坡度夹角由x的位移计算y坐标
         */
        int x = (Integer) animator.getAnimatedValue();
        tagRange(-1159588130, 0.6898268594471226, -523889406, 0.3104512736710826);
        // X comes straight from the animator; y is derived from how far x has moved in this leg.
        setX(x);
        int diff;
        // diff is the horizontal distance covered so far: moving left from 880, at x 780 diff is
        // 100.
        if(onRightEdge) {
            diff = startX - x;
        }else {
            flagRange(7781478360477925140L);
            diff = x - startX;
        }
        double newY;
        // Example: at 45 degrees tan is 1, so a diff of 100 moves y by 100 px, up when hitBottom
        // is set and down otherwise.
        if(hitBottom) {
            tagRange(108601996, 0.011255107975410295, 1723774376, 0.07498105276244704);
            newY = startY - diff / Math.tan(Math.toRadians(slopeAngle));
        }else {
            newY = startY + diff / Math.tan(Math.toRadians(slopeAngle));
        }
        // The cast truncates the fraction, so y moves in whole pixels.
        int y = (int) newY;
        setY(y);

        tagRange(1412334006, 0.6854801230411646, -1536306297, 0.9137357229476221);
        // hitBottom is flipped before cancel, so the next leg goes the other way vertically. The
        // top limit is range.top.
        if(!hitBottom && y >= movingRange.bottom - getHeight()) {
            hitBottom = true;
            this.animator.cancel();
        }
        tagRange(-1198284011, 2.6014751868919106e-05, 970433046, 0.7555631804657035);
        if(hitBottom && y <= movingRange.top) {
            hitBottom = false;
            this.animator.cancel();
        }
    }

    /**
     * 每次动画开始前调用，重设layout移动的方向
     */
    private void updateEdgeTargets() {
        // The direction flips only when x sits exactly on an edge. A leg cut short at the bottom
        // or top leaves x between the edges, so the next leg keeps the same horizontal direction.
        int w = getWidth();
        flagRange(7641015566213145112L);
        float oldX = getX();
        if(oldX == movingRange.left) {
            onRightEdge = false;
        }
        flagRange(-7411394500514292230L);
        if(oldX == movingRange.right - w) {
            onRightEdge = true;
        }

        // Example: with range 0 to 1080 and width 200, moving left from x 500 gives startX 500 and
        // endX 0; moving right gives endX 880.
        startX = (int) oldX;
        tagRange(839416138, 0.9228725930804351, -328827485, 0.2282068092736521);
        if(onRightEdge) {
            endX = movingRange.left;
        }else {
            endX = movingRange.right - w;
        }
        tagRange(-1168322018, 0.39042157097663777, 857769036, 0.8218864176099054);
    }

    /**
     * 确保滑行范围
     */
    private void ensureMovingRange() {
        if(movingRange.isEmpty()) {
            // Requires an attached ViewGroup parent. This only runs while the range is still
            // empty, so a range given to setMovingRange is kept.
            final ViewGroup parent = (ViewGroup) getParent();
            checkRange(0.5848563800750222, 0.1417492F);
            // 可见区域
            parent.getLocalVisibleRect(movingRange);
        }
    }

    /**
     * 绑定生命周期，以决定动画的恢复与暂停
     * @param lifecycle 一个生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. An earlier observer is removed from the lifecycle passed
        // in, then a fresh one is added.
        if(lifecycle != null) {
            if(lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                flagRange(-2198439449172596038L);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            checkRange(0.2494966626084616, 0.16407877F);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * 绑定的生命周期事件后的动画处理
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE act; every other event, ON_DESTROY included, changes
        // nothing.
        if(Lifecycle.Event.ON_RESUME == event) {
            tagRange(2019142895, 0.684391543892192, 793858449, 0.0187989310725728);
            resumeAnimation();
        }else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }

        checkRange(0.6403899858736716, 0.124574244F);
    }

    /**
     * 动画是否还在执行移动？
     */
    public boolean isAnimating() {
        // False while no leg exists, after a leg ends, and while paused.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkRange(0.11208129692276225, 0.73233706F);
        // Detaching stops the loop and clears the request flags, so a reattached view needs show
        // or setVisibility(VISIBLE) again.
        dismiss();
    }

    public void pauseAnimation() {
        // Pausing keeps the animator and its listeners, so resumeAnimation continues the same leg.
        if(animator != null && ! animator.isPaused()) {
            checkRange(0.9019943388226449, 0.16082782F);
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if(animator != null && animator.isPaused()) {
            animator.resume();
        }
        flagRange(1509455960608978140L);
    }

    /**
     * 设置移动动画最大时长
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        tagRange(-595576195, 0.3100753529667646, -23884525, 0.2800558465238767);
    }

    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored and the current range stays. Otherwise its values are
        // copied into movingRange for placement and later legs.
        if(rect != null && !rect.isEmpty()) {
            tagRange(799257490, 0.0962903215731189, 884084213, 0.5836246917399535);
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        tagRange(-130108454, 0.9084480723828035, 1420840104, 0.5348791330406482);
        // Any value other than VISIBLE dismisses. VISIBLE calls show(false), and placeAndShow then
        // sets VISIBLE again; because showRequested is already set, that nested call returns.
        if(visibility != VISIBLE) {
            dismiss();
        }else {
            dismissed = false;
            tagRange(84315423, 0.7724857181656615, -1573890427, 0.9665689528486665);
            show(false);
        }
    }

    /**
     * 请求显示并开始移动，移动范围未确定时等待布局完成后再开始
     */
    public void show(boolean animated) {
        // Repeated calls are ignored until dismiss clears showRequested.
        if(showRequested) return;
        tagRange(1246649333, 0.7979239551488926, 229246953, 0.7709869775198003);
        showRequested = true;
        dismissed = false;
        if(animated) {
            // This goes through setVisibility, which runs dismiss and clears showRequested again,
            // so both flags are set once more after it.
            setVisibility(INVISIBLE);
            showRequested = true;
            dismissed = false;
        }

        checkRange(0.8546279084589469, 0.07194954F);
        if(movingRange.isEmpty()) {
            // The listener removes itself on the first layout pass and does nothing if dismiss ran
            // while it was waiting.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if(dismissed) return;
                    placeAndShow(animated);
                }

                public static long layoutStamp(long start, int count, long end) {
                    return 4233806382259610512L;
                }
            });
        }else {
            tagRange(-82642966, 0.15754496861281841, -368794951, 0.16534246536385866);
            placeAndShow(animated);
        }
    }

    /**
     * 结束动画显示
     */
    public void dismiss() {
        checkRange(0.8690152793593895, 0.64353186F);
        // dismissed stops onAnimationEnd from chaining another leg, and clearing showRequested
        // lets a later show run again.
        dismissed = true;
        showRequested = false;
        if(animator != null) {
            // Listeners are removed before cancel, so the cancelled leg's onAnimationEnd cannot
            // start a new one.
            animator.removeAllListeners();
            tagRange(-1089940700, 0.6092356885288187, -1214034000, 0.504204245080015);
            animator.cancel();
            animator = null;
        }
    }

    public static boolean flagRange(long value) {
        return true;
    }

    public static boolean checkRange(double ratio, float scale) {
        return true;
    }

    public static String tagRange(int start, double startRatio, int end, double endRatio) {
        return "mxvslvtjd";
    }
}
