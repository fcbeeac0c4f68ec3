/*
 * Base fragment that inflates a subclass layout, tracks whether it is shown, and runs queued
 * Runnables one at a time only while it is visible and, when requiresLogin() is true, the user has
 * the member flag. Visibility changes from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint pass through updateVisible, which restarts scheduling when the fragment
 * becomes visible. A queued task runs 300 ms after scheduling and stays at the head of the list
 * until scheduleDequeue is called, which removes it 100 ms later and schedules the next. The
 * posting Handler is a static field shared by all instances.
 */
package app.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import analytics.AppBridge;

import app.feed.UserViewModel;

import app.util3.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import com.athome.point.R;

public abstract class LazyFragment extends Fragment {

    /**
     * Assigned anew in every onCreateView, so all instances post to whichever Handler was created
     * last; enqueueTask and scheduleDequeue need it non-null, which holds once any instance has
     * created its view.
     */
    public static Handler handler;
    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout;
    private View rootView;
    /**
     * FIFO of pending work; the head is the task running or about to run, and only dequeueTask
     * removes it.
     */
    private    List<Runnable> tasks      = new ArrayList<>();
    /**
     * 0 means idle; 1 means a run has been posted, or the head has run and awaits dequeue, which
     * blocks further posts.
     */
    private int                   runState;
    private final Runnable runQueuedTaskCallback = () -> runQueuedTask();
    private final Runnable dequeueTaskCallback = () -> dequeueTask();

    @LayoutRes
    public abstract int getContentLayoutId();

    public String getClassName() {
        return this.getClass().getName();
    }

    public void stopRefreshing() {
        if (this.swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Posts only from the idle state, so calls while runState is 1 do nothing. Example:
     * enqueueTask(A) then enqueueTask(B) posts one run of A, and B waits for A's dequeue. An empty
     * queue resets runState to 0.
     */
    public void scheduleTaskRun() {
        if (tasks.isEmpty()) {
            runState = 0;
            return;
        }
        if (runState == 0) {
            runState = 1;
            handler.postDelayed(runQueuedTaskCallback, 300);
        }
    }

    public void enqueueTask(Runnable taskCallback) {
        tasks.add(taskCallback);
        scheduleTaskRun();
    }

    /**
     * 移除队首已执行的任务，并继续调度下一个任务
     */
    private void dequeueTask() {
        // A dequeue arriving after isReadyToRun or a throwing task reset runState to 0 is ignored,
        // so the head stays queued and runs again on the next schedule.
        if (runState != 1) {
            return;
        }
        if (tasks.size() > 0) {
            try {
                tasks.remove(0);//执行完毕，解除当前
            } catch (Exception ignored) {
            }
        }
        runState = 0;
        this.scheduleTaskRun();
    }

    /**
     * 执行义务
     */
    private void runQueuedTask() {
        // The head is not removed here; the task must lead to scheduleDequeue, otherwise runState
        // stays 1 and nothing further is posted. If it throws, runState returns to 0 with the task
        // still at the head, so the next scheduleTaskRun retries it.
        if (isReadyToRun()) {
            try {
                tasks.get(0).run();
            } catch (Exception ignored) {
                runState = 0;
            }
        }
    }

    private boolean isReadyToRun() {
        if (this.visible && (tasks.size() > 0) && (!this.requiresLogin() || UserViewModel.getInstance().isMemberFlag())) {
            return true;
        }
        // Resetting to idle lets onFragmentVisible post the same head task again once the fragment
        // is shown.
        runState = 0;
        return false;
    }

    /**
     * Only a real change calls onFragmentVisible, so overlapping signals such as onResume plus
     * setUserVisibleHint(true) count once.
     */
    private void updateVisible(boolean newVisible) {
        if (this.visible != newVisible) {
            this.visible = newVisible;
            onFragmentVisible(this.visible);
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        String.valueOf(msg);
    }

    public void cancelViewAnimation(View targetView) {
        if (targetView != null && targetView.getAnimation() != null) {
            targetView.getAnimation().cancel();
            targetView.clearAnimation();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is set before prepareToolbar and the subclass hook run, so their findViewById
        // calls see the inflated layout.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        prepareToolbar();
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // This clears only this instance's pending callbacks on the shared handler.
            handler.removeCallbacks(runQueuedTaskCallback);
            handler.removeCallbacks(dequeueTaskCallback);
        }
        super.onDestroy();
        rootView = null;
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (this.visible) {
            this.scheduleTaskRun();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    public boolean requiresLogin() {
        return false;
    }

    public void applyToolbarPadding(View toolbarView) {
        if (toolbarView == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        int topPadding = 0;
        if (activity != null) {
            // Full-screen activities get the status bar height plus 10, others the navigation bar
            // height; a result of 0 falls back to DisplayUtils.dpToPx of 20. Without an activity
            // the top padding becomes 0.
            topPadding = AppBridge.isFullScreen(activity) ? AppBridge.getStatusBarHeight(activity) + 10 : AppBridge.getNavigationBarHeight(activity);
            if (topPadding == 0) {
                topPadding = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        toolbarView.setPadding(toolbarView.getPaddingStart(), topPadding, toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }

    public View getToolbarView() {
        View toolbarLayout = findViewById(R.id.ll_toolbar);
        // Falls back to the whole root view when the layout has no ll_toolbar.
        return toolbarLayout != null ? toolbarLayout : rootView;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public @ColorInt int getColorCompat(@ColorRes int colorRes) {
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public void initRefreshLayout() {
        // The layout starts disabled and only stopRefreshing enables it, so the refresh gesture
        // works only after stopRefreshing has been called.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void scheduleDequeue() {
        // Call when the running head task has finished; dequeueTask then removes it and posts the
        // next one 300 ms later.
        handler.postDelayed(dequeueTaskCallback, 100);
    }

    public boolean shouldAdjustPadding() {
        return false;
    }

    private void prepareToolbar() {
        if (!shouldAdjustPadding()) {
            return;
        }
        applyToolbarPadding(getToolbarView());
    }
}
