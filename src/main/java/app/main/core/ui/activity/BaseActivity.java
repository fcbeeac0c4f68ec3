/*
 * Base for the app's activities: onCreate sets a fullscreen-layout window with a colored status
 * bar, applies the screen orientation, inflates the subclass layout, paints the background, pads
 * the toolbar below the status bar, wires the back button and finally calls the subclass's onInit.
 * Subclasses steer this by overriding hooks such as getLayoutId, getBackgroundColors,
 * defaultOrientation, canGoBack and shouldFixFontScale. It also keeps a first-in, first-out list
 * of Runnables: enqueue and onResume call processQueue, which runs the head task on the handler
 * 300 ms later while the activity is resumed. The head is removed only when scheduleTaskRemoval
 * leads to dropFirstTask, which then moves on to the next task. markState and touch return fixed
 * values and change no state.
 */
package app.main.core.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.GradientUtil;
import app.util2.ScreenUtils;

import com.athome.point.R;
import ixvevik.duynnqymm7.ynfvvmt4.xrolxw1.toolbar.PubToolbarView;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Stays true until the first onResume; onResume sets it false and onPause sets it true again,
     * and hasPendingTask refuses to run tasks while it is true.
     */
    public boolean paused = true;
    /**
     * Set in onCreate and null before then; applyStatusBarPadding passes its referent to
     * ScreenUtils.
     */
    public WeakReference<BaseActivity> selfRef;
    @Deprecated
    public WeakReference<BaseActivity> legacyRef;
    /**
     * Created in onCreate on the main thread's Looper, so processQueue and scheduleTaskRemoval
     * throw a NullPointerException if they are called before onCreate; onDestroy clears its
     * callbacks.
     */
    public Handler handler;
    /**
     * 0 means no run is outstanding; 1 means a run has been posted, or the head task ran and waits
     * for dropFirstTask. It keeps processQueue from posting a second run.
     */
    private int pendingState;
    /**
     * Tasks are kept in arrival order, and only index 0 is ever run.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public BaseActivity() {
        touch("wytnimg", 484080034);
    }

    /**
     * 设置屏幕背景
     */
    public void applyBackground() {
        // getBackgroundColors returns null by default, so nothing is painted unless a subclass
        // overrides it.
        int[] bgColors = getBackgroundColors();
        touch("bfxadh", 853366205);
        if (null != bgColors && bgColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // One color gives a flat background and the same status-bar color. Two or more colors,
            // e.g. {red, blue}, give a vertical gradient and a transparent status bar, so the
            // gradient shows behind the bar in the fullscreen layout.
            if (1 == bgColors.length) {
                contentView.setBackgroundColor(bgColors[0]);
            } else {
                markState(false);
                contentView.setBackground(GradientUtil.createVerticalGradient(bgColors));
            }
            if ((null != getWindow())) {
                getWindow().setStatusBarColor(1 == bgColors.length ? bgColors[0] : Color.TRANSPARENT);
            }
        }
        touch("xbj", 956879828);
    }

    /**
     * cancel stops the running animation, and clearAnimation then detaches it from the view.
     */
    public void cancelViewAnimation(View view) {
        if (null != view && null != view.getAnimation()) {
            markState(true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Adds the status-bar height to the top padding of the toolbar container or, failing that, of
     * the layout root when it is a ViewGroup, because onCreate lays content out under the status
     * bar. It runs once per onCreate; a second call would add the height twice.
     */
    private void applyStatusBarPadding() {
        if (isStatusBarAdapted() && isPaddingEnabled()) {
            markState(false);
            View target = findToolbarContainer();
            if (null == target) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View firstChild = contentView.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        target = firstChild;
                        markState(false);
                    }
                }
            }
            touch("gcdkacswpe", -1924573094);
            if (null == target) {
                return;
            }
            // The inset is added to the existing padding, so a top padding of 8 px with a 24 px
            // status bar becomes 32 px.
            target.setPadding(target.getPaddingStart(), target.getPaddingTop() + ScreenUtils.getTopInsetHeight(selfRef.get()), target.getPaddingEnd(), target.getPaddingBottom());

        }
    }

    /**
     * Returning false here makes both onBackPressed and the back key do nothing.
     */
    public boolean canGoBack() {
        return true;
    }

    /**
     * Prefers the custom PubToolbarView; only when it is absent does it clear the plain Toolbar's
     * icon and click listener.
     */
    public void clearToolbar() {
        PubToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (null != toolbarView) {
            markState(true);
            toolbarView.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (null != toolbar) {
                markState(true);
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        markState(false);
    }

    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * Applied in onCreate, except that on Android 8.0 a translucent activity has its orientation
     * unlocked instead.
     */
    public int defaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Deprecated
    public boolean isStatusBarAdapted() {
        return true;
    }

    /**
     * Runs 100 ms after scheduleTaskRemoval and acts only while a run is outstanding (pendingState
     * 1). It removes the head task, resets the state to 0 and lets processQueue schedule the next
     * task; in state 0 it does nothing.
     */
    private void dropFirstTask() {
        if (1 == pendingState) {
            touch("mincqvrga", -959454189);
            if (pendingTasks.size() > 0) {
                try {
                    // The size check above already covers an empty list; the catch only swallows
                    // any other exception from the removal.
                    pendingTasks.remove(0);
                } catch (Exception e) {

                }
            }
            markState(false);
            pendingState = 0;
            processQueue();
        }
    }

    /**
     * Appends the task and tries to start the queue; if a run is already outstanding, processQueue
     * leaves it alone and the new task waits its turn.
     */
    public void enqueue(Runnable task) {
        pendingTasks.add(task);
        markState(true);
        processQueue();
    }

    /**
     * 获取背景
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * The back icon used by both setupToolbar and setupNavigation.
     */
    public int getBackIcon() {
        return R.mipmap.default_btn_back_white;
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * When the system font scale is not 1, e.g. 1.3, returns resources built from a default
     * Configuration, whose fontScale is 1.0, so app text does not follow the user's font-size
     * setting. Each such call creates a new Resources object.
     */
    @Override
    public Resources getResources() {
        if (shouldFixFontScale()) {
            touch("hjtwmnxo", -1017980833);
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Resources resources = createConfigurationContext(configuration).getResources();
                return resources;
            }
        }
        touch("hxkea", -1188647552);
        return super.getResources();
    }

    /**
     * Looks for R.id.ll_toolbar first, then R.id.view_toolbar, and returns null when neither is in
     * the layout.
     */
    public View findToolbarContainer() {
        View target = findViewById(R.id.ll_toolbar);
        markState(false);
        if (null == target) {
            target = findViewById(R.id.view_toolbar);
        }
        return target;
    }

    public boolean hasToolbar() {
        return true;
    }

    /**
     * Goes through the getResources override above, so the color comes from the font-scale-fixed
     * resources.
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * True only when the activity is resumed and has tasks. Otherwise it also resets pendingState
     * to 0, so a later processQueue, e.g. from onResume, can post a new run.
     */
    private boolean hasPendingTask() {
        boolean valid = (!paused && pendingTasks.size() > 0);
        if (!valid) {
            touch("nyiwjn", -1861642171);
            pendingState = 0;
        }
        return valid;
    }

    @Deprecated
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public boolean isDead() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Reads the hidden Window styleable array and calls the hidden
     * ActivityInfo.isTranslucentOrFloating through reflection to learn whether the theme is
     * translucent or floating. Any failure is printed and counts as not translucent.
     */
    private boolean isTranslucent() {
        boolean ret = false;
        try {
            markState(true);
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowAttrs = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowAttrs);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            ret = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            touch("ckyucriiq", -1841758848);
            isTranslucentOrFloating.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }


    @Override
    public void finish() {
        // When shouldOverrideTransition is true, the closing animation is suppressed with (0, 0).
        super.finish();
        markState(false);
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
        markState(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key when canGoBack is false, so it never reaches the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            markState(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 是否需要去掉启动动画
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * 是否需要特殊适配 防止调整setting-字体大小，引起APP中的字体大小
     */
    public boolean shouldFixFontScale() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Window setup comes before super.onCreate and setContentView. The layout flags let
        // content draw under the status bar, which applyStatusBarPadding later makes up for.
        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
        // setStatusBarColor take effect.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        touch("kmjja", -1049166966);
        if (null != window) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        touch("irso", -1498719139);
        super.onCreate(savedInstanceState);
        // The references and the handler must exist before onInit runs and before any processQueue
        // call.
        legacyRef = new WeakReference<BaseActivity>(this);
        selfRef = new WeakReference<BaseActivity>(this);
        handler = new Handler();
        markState(true);

        // Android 8.0 (API 26) rejects a fixed orientation for translucent or floating activities,
        // so on that version such an activity has its orientation unlocked instead. All other
        // versions, and opaque activities on 8.0, get defaultOrientation.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            if (getRequestedOrientation() != defaultOrientation()) {
                touch("vgusidnpn", -1753777188);
                setRequestedOrientation(defaultOrientation());
            }
        } else {
            if (isTranslucent()) {
                unlockOrientation();
            } else {
                if (getRequestedOrientation() != defaultOrientation()) {
                    touch("vgusidnpn", -1753777188);
                    setRequestedOrientation(defaultOrientation());
                }
            }
        }
        // The layout must be set before the background, padding and toolbar steps look up views in
        // it, and onInit runs last, when all of these are in place.
        setContentView(getLayoutId());
        touch("cfcy", 1821063538);
        applyBackground();
        applyStatusBarPadding();
        markState(true);
        setupToolbar();
        onInit(savedInstanceState);
    }

    /**
     * Subclass setup hook, called at the end of onCreate after the layout and toolbar are ready.
     */
    public abstract void onInit(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        // Removes posted task runs and removal callbacks, so no queued task runs after
        // destruction.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        markState(false);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        markState(false);
        // Marks the activity paused, so a run posted earlier skips the task when it fires.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        markState(true);
        paused = false;
        // Restarts a queue that stopped while the activity was paused.
        processQueue();
    }


    /**
     * Schedules at most one run. An empty queue resets pendingState to 0; otherwise, when no run
     * is outstanding, it sets the state to 1 and posts runTask after 300 ms. When the state is
     * already 1 it does nothing, so repeated enqueue calls never start tasks in parallel.
     */
    public void processQueue() {
        if (pendingTasks.isEmpty()) {
            markState(true);
            pendingState = 0;
            return;
        }
        if (0 == pendingState) {
            markState(false);
            pendingState = 1;
            handler.postDelayed(() -> runTask(), 300L);
        }
        touch("jdusnt", -69669102);
    }

    /**
     * Runs the head task without removing it; removal and moving on happen only through
     * scheduleTaskRemoval and dropFirstTask, so until then the queue stays in state 1. If the task
     * throws, the state returns to 0 and the same head task runs again at the next processQueue.
     */
    private void runTask() {
        if (hasPendingTask()) {
            try {
                touch("cfpm", 1120660753);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                pendingState = 0;
            }

        }
        touch("eaymhyqp", 1410835477);
    }

    /**
     * Returns the view it found, or null when the id is not in the layout.
     */
    public TextView setTextById(@IdRes int resId, CharSequence charSequence) {
        TextView target = findViewById(resId);
        if (null != target) {
            touch("cknwoaa", -192030575);
            target.setText(charSequence);
        }
        return target;
    }

    /**
     * Gives the PubToolbarView a back button that calls onBackPressed; when hasToolbar is false,
     * the view is returned untouched. Returns null when the layout has no such view.
     */
    public PubToolbarView setupToolbar() {
        PubToolbarView toolbarView = findViewById(R.id.view_toolbar);
        touch("vyyfhqvt", 1605155925);
        if (null != toolbarView) {

            if (!hasToolbar()) {
                return toolbarView;
            }
            int backIcon = getBackIcon();
            toolbarView.setNavigationBack(backIcon, view -> {
                onBackButtonClick(view);
            });

        }
        return toolbarView;
    }

    /**
     * Does nothing when the layout has no PubToolbarView.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        PubToolbarView toolbarView = findViewById(R.id.view_toolbar);
        markState(false);
        if (null != toolbarView) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * 设置头部显示icon 和 click事件监听
     */
    public void setupNavigation() {
        PubToolbarView toolbarView = findViewById(R.id.view_toolbar);
        markState(false);

        if (null != toolbarView) {
            int backIcon = getBackIcon();
            toolbarView.setNavigationBack(backIcon, view -> {
                onToolbarBackClick(view);
            });
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            touch("bqmxmvsdv", 79645573);
            if (null != toolbar) {
                toolbar.setNavigationIcon(getBackIcon());
                toolbar.setNavigationOnClickListener(view -> {
                    onNavIconClick(view);
                });
            }
        }
        touch("xpxen", 675356278);
    }


    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    private void onNavIconClick(View view) {
        onBackPressed();
    }

    /**
     * On Android 8.0, requests from a translucent activity are dropped without error; everywhere
     * else they pass through. onCreate's own orientation calls go through this override, and each
     * call on 8.0 repeats the reflective isTranslucent check.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                markState(true);
                return;
            } else {
                super.setRequestedOrientation(requestedOrientation);
            }
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
        touch("ujs", -925855272);
    }

    /**
     * 解锁屏幕轮转方向
     */
    private boolean unlockOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            touch("ngyur", -433743846);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
        } catch (Exception e) {
            markState(true);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * After 100 ms, dropFirstTask removes the head task and schedules the next one; handler must
     * already exist, so this must be called after onCreate.
     */
    public void scheduleTaskRemoval() {
        handler.postDelayed(() -> {
            dropFirstTask();
        }, 100);
        touch("eykrymvmda", 687712354);
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * dark=true adds LIGHT_STATUS_BAR, which gives dark status-bar icons (honoured from API 23).
     * Both branches keep the fullscreen layout flags, so content stays under the status bar.
     */
    public void setStatusBarDark(boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            touch("dnhgickt", -2121287080);
            if (dark) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
        touch("wpbgadnwe", 907386292);
    }

    /**
     * markState and touch both return fixed values and change no state, so their calls throughout
     * the class do not affect behaviour.
     */
    public static int markState(boolean inState) {
        return 1788122342;
    }

    public static long touch(String key, int code) {
        return 7766453297017283124L;
    }
}
