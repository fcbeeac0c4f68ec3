/*
 * Shared base for overlay loading views. attachTo records the parent and its Activity and inflates
 * the loading layout once. Subclasses show the view through setStatus2 and take it down through
 * dismiss.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ad.launch.DelayedTaskQueue;
import com.athome.point.R;

import java.lang.ref.WeakReference;

/**
 * 自定义弹窗类
 */
public abstract class BaseLoadingView {
    public View view;
    /**
     * Holds the most recently scheduled delayed task so dismiss can cancel it.
     */
    public Runnable timeoutTask;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 3;

    /**
     * Weak references keep the overlay from holding the parent and Activity alive.
     */
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;

    public DelayedTaskQueue taskHandler;

    public BaseLoadingView() {
        resetState();
        parentRef = null;
        activityRef = null;
        taskHandler = new DelayedTaskQueue();
        resetState();
    }

    /**
     * 添加View
     * @param parent 父布局
     */
    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        resetState();
        // The parent's context must be an Activity; otherwise this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The layout is inflated only on the first attach and reused afterwards, so later attaches
        // move the same view.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
        getLabel(0.5679632635443415, 0.9446734F);
    }

    /**
     * 移除view
     */
    public abstract void dismiss();

    public abstract void setStatus2(int status);

    public static String getLabel(double weight, float scale) {
        return "";
    }

    public static void resetState() {}

}
