/*
 * Base class for Activity-hosted dialogs. The constructor inflates the subclass layout, styles the
 * window and finds optional title, message and two button views by fixed ids. It wires each button
 * to dismiss the dialog and then call onConfirm or onCancel. Subclasses supply the layout id and
 * the callbacks; initContent runs at the end of construction. show does nothing while the dialog
 * is already showing or its host Activity is destroyed or finishing.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.athome.point.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * dialog基类
 */
public abstract class BaseDialog extends Dialog {

    /**
     * Held weakly so that a dialog kept in memory does not keep its Activity alive; isActive reads
     * it.
     */
    public WeakReference<Activity> weakReference;

    /**
     * Each of these four views stays null when the layout lacks the matching id.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveView;
    public View negativeView;

    public abstract void onConfirm();

    public abstract void onCancel();

    public abstract void initContent();

    @LayoutRes
    public abstract int getLayoutId();

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        weakReference = new WeakReference<>(activity);
        // Runs inside the constructor, so getLayoutId and initContent are called before the
        // subclass's own fields and constructor body have been set up.
        initViews();
    }

    private void initViews() {
        Window window = getWindow();
        // Without a window nothing is inflated, no clicks are wired and every view field stays
        // null.
        if (null != window) {
            setContentView(getLayoutId());
            // Runs after setContentView, so the window already holds the inflated content when its
            // attributes and flags change.
            setupWindow();
            titleView = this.findViewById(R.id.tv_title);
            messageView = this.findViewById(R.id.tv_message);
            positiveView = this.findViewById(R.id.btn_positive);
            negativeView = this.findViewById(R.id.btn_negative);
            if (null != positiveView) {
                QfqFunctionUtil.setClickEvent(positiveView, () -> {
                    onPositiveClick();
                });
            }
            if (null != negativeView) {
                QfqFunctionUtil.setClickEvent(negativeView, () -> {
                    onNegativeClick();
                });
            }
            initContent();
        }
    }

    private void onPositiveClick() {
        // The dialog is dismissed before the callback runs, so the callback sees it already
        // closing.
        dismiss();
        onConfirm();
    }

    private void onNegativeClick() {
        dismiss();
        onCancel();
    }

    /***
     * 判断弹窗是否已显示，或宿主Activity已销毁/正在结束
     * @return true 不应再显示 false 可以显示
     */
    public boolean isActive() {
        // Returns true when show must be skipped; isShowing is checked first, so a visible dialog
        // never consults the Activity.
        return isShowing() || (null != weakReference && (weakReference.get().isDestroyed() || weakReference.get().isFinishing()));
    }

    public LayoutParams createLayoutParams() {
        // Changes the window's current attribute object in place and returns that same object.
        LayoutParams params = getWindow().getAttributes();
        // Dims the content behind to 80 percent and makes the dialog itself 95 percent opaque.
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    public void setupWindow() {
        Window window = getWindow();
        window.setAttributes(createLayoutParams());
        window.addFlags(LayoutParams.FLAG_DIM_BEHIND);
        // Lets content lay out under the status bar; with translucent status cleared and bar
        // backgrounds drawn, the transparent color from getStatusBarColor shows the dialog behind
        // the bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public void show() {
        if (isActive()) {
            return;
        }
        super.show();
    }
}
