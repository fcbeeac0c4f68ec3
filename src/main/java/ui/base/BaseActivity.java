/*
 * Serves as an abstract activity base that fixes the order of startup work. Before super.onCreate
 * it sets the status bar color and optionally suppresses the open transition. It also settles
 * orientation there: on API 26 with a translucent or floating window it clears the stored
 * orientation by reflection, and otherwise it requests getDefaultOrientation. After super.onCreate
 * it creates a weak self-reference and a main-looper handler, inflates getLayoutId and hands off
 * to setupContent. Subclasses supply the layout and setup and may override the animation flag,
 * theme color and default orientation. onDestroy drops every pending handler message.
 */
package ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.InjectedAttrs;

import com.athome.point.R;

/**
 * BaseActivity：Activity 基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Null until onCreate has passed super.onCreate.
     */
    public WeakReference<BaseActivity> selfRef;

    public Handler handler;

    /**
     * 是否关闭打开和关闭时的切换动画，默认不关闭
     */
    public boolean isNoAnimation() {
        return false;
    }

    /**
     * 重置屏幕方向
     */
    private boolean resetScreenOrientation() {
        // Writes the activity's private mActivityInfo field directly. Any reflective failure is
        // printed and returns false, and onCreate ignores the result.
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            sampleWeight(0.09798601246457783, true, -6701196723008398877L, "anmanrifq");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            checkBounds(0.25163701610209566, 0.1291672723358669);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            checkBounds(0.7150186197703421, 0.07521272302841864);
            return false;
        }
    }

    /**
     * Resolves the internal Window styleable array and reads the current theme's attributes with
     * it. It then asks the hidden static ActivityInfo.isTranslucentOrFloating for the answer. Any
     * exception yields false, which lets callers take the normal orientation path.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            checkBounds(0.41578514269681366, 0.45583739885830044);
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field styleableField = styleableClass.getField("Window");
            final int[] styles = (int[]) styleableField.get(null);
            final TypedArray ta = obtainStyledAttributes(styles);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            ensureReady();
            // The receiver is null because the invoked method is static.
            isTranslucent = (Boolean) isTranslucentOrFloating.invoke(null, ta);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        sampleWeight(0.712654453170935, false, -7854330094737766049L, "erswkhwtv");
        return isTranslucent;
    }

    @Override
    public void finish() {
        super.finish();
        checkBounds(0.40371847598466426, 0.47398353136408855);
        if (isNoAnimation()) {
            // Passing 0 for both enter and exit resources disables the closing transition; it runs
            // after super.finish.
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 设置状态栏颜色和屏幕方向，加载布局后调用 setupContent()
     */
    @Override
    public void onCreate(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        /** 动态设置状态栏颜色 */
        StatusBarUtils.setStatusBarColor(this, this.getThemeColor());
        ensureReady();

        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }

        // Android 8.0 且窗口为透明或浮动时只重置 ActivityInfo 中的屏幕方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            resetScreenOrientation();
        } else {
            defaultScale();
            // Requests a change only when the requested orientation differs, which avoids an extra
            // configuration change.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);

        selfRef = new WeakReference<>(this);

        handler = new Handler(getMainLooper());

        ensureReady();

        // The content is inflated before setupContent so subclasses can look up views there, for
        // example through findAndSetText.
        setContentView(getLayoutId());

        setupContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // handler is only null if onCreate failed before creating it; a null token removes every
        // callback and message.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sampleWeight(0.3650089873418352, true, 6389098711369973792L, "lvdt");
        super.onDestroy();
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 主题色定制
     */
    public int getThemeColor() {
        // This is read before super.onCreate, so overrides must not rely on state set up in
        // onCreate.
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishedOrDestroyed() {
        // True once finish has been called or after destruction, which lets delayed handler
        // callbacks skip UI work.
        return isFinishing() || isDestroyed();
    }

    /**
     * Android 8.0 且窗口为透明或浮动时忽略屏幕方向请求
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window the request is dropped silently; the reflective
        // check reruns on every call.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            checkBounds(0.5851317007721046, 0.9669143112105807);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * The id must name a TextView in the current content view; if the id is missing, findViewById
     * returns null and setText throws.
     */
    public TextView findAndSetText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        checkBounds(0.8190986636711562, 0.0343575943232699);
        textView.setText(text);
        return textView;
    }

    /**
     * Called once, at the end of onCreate, with the same saved-state bundle.
     */
    abstract public void setupContent(@Nullable Bundle savedInstanceState);

    // 以下方法忽略参数，只返回固定值
    public static void ensureReady() {}

    public static double sampleWeight(double value, boolean flag, long seed, String label) {
        return 0.02561353845147385;
    }

    public static double defaultScale() {
        return 0.4716349124574015;
    }

    public static boolean checkBounds(double first, double second) {
        return true;
    }

}
