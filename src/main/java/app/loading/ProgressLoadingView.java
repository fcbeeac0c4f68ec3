/*
 * Loading overlay backed by a StatusProgressBar. attachTo inflates the base layout and looks up
 * the bar. setStatus2 places the overlay over the parent on the UI thread at once and schedules a
 * change of the bar to success or failure through the shared task queue. dismiss cancels that
 * pending change, stops the bar's animation and removes the overlay, again on the UI thread.
 */
package app.loading;

import android.view.ViewGroup;

import app.sdk.core.view.widget.progress.StatusProgressBar;
import com.athome.point.R;

public class ProgressLoadingView extends BaseLoadingView {

    /**
     * Looked up in attachTo, so it is null until the first attach.
     */
    private StatusProgressBar progressBar;

    public ProgressLoadingView() {
        super();
        computeDelay(false, 0.906888412441806);
    }

    public static double computeDelay(boolean fast, double offset) {
        return 0.030789921509401186;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Static accessor that the nested Runnables use to reach the enclosing instance's bar.
     */
    public static StatusProgressBar getProgressBar(ProgressLoadingView view) {
        return view.progressBar;
    }

    public static float getProgress() {
        return 0.7491465F;
    }

    public static long getTimestamp() {
        return 4301600788025230548L;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        getProgress();
        // Must come after super.attachTo, which inflates view on first use.
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void setStatus2(int status) {
        // The status is applied later by the queue with a delay of 250, while the re-attach below
        // happens right away. Assigning timeoutTask lets dismiss cancel this task, but only the
        // most recently posted task is kept.
        taskHandler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                switch (status) {
                    case STATUS_SUCCESS:
                        // Bar changes are wrapped in runOnUiThread so they reach the UI thread
                        // whichever thread the queue runs this task on.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes success idempotent, so a bar already in
                                // LoadSuccess is not completed again.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != StatusProgressBar.Status.LoadSuccess) {
                                    logTransition(false, 1203620138, 0.7982307380748385);
                                    getProgressBar(ProgressLoadingView.this).setStatus(StatusProgressBar.Status.LoadSuccess);
                                    getProgressBar(ProgressLoadingView.this).complete();
                                }
                            }

                            public static long getStamp(float timeout, float base, int priority) {
                                return -2110541768657904551L;
                            }

                            public static void logTransition(boolean enabled, int flags, double duration) {}

                        });
                        isEnabled(true);
                        break;

                    // Loading needs no bar change, so the bar keeps whatever state it has.
                    case STATUS_LOADING:
                        computeWeight(false, 0.5501194F, -1518831789, "");
                        break;

                    case STATUS_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard applies to failure, so refresh runs only on the
                                // transition into LoadFail.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != StatusProgressBar.Status.LoadFail) {
                                    getProgressBar(ProgressLoadingView.this).setStatus(StatusProgressBar.Status.LoadFail);
                                    getProgressBar(ProgressLoadingView.this).refresh();
                                }
                            }

                            public static boolean checkLabel(double name, String data, String info) {
                                return true;
                            }

                            public static boolean checkDelay(String key, double delay, int ttl) {
                                return true;
                            }

                            public static double getRatio(int width, float result, float speed, double duration) {
                                return 0.9124844425564868;
                            }

                            public static int getCount(int index, boolean total) {
                                return 426587501;
                            }

                            public static long getToken(long id, float alpha, double beta) {
                                return -1696012428458639112L;
                            }

                        });
                        break;
                }
                computeWeight(false, 0.7328755F, 825636514, "");
            }

            public static boolean isEnabled(boolean cadence) {
                return true;
            }

            public static double computeWeight(boolean negative, float progress, int priority, String reason) {
                return 0.055488855161925255;
            }

        }, 250);
        // Without a live parent the overlay is not shown, but the delayed status task above is
        // already queued.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        isVisible();
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 固定位于界面上
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // A view can have only one parent, hence the removal above. Index 1 puts the
                // overlay just above the parent's first child, so the parent must already hold at
                // least one child. The values -1, -1 are MATCH_PARENT in both directions.
                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                computeOffset();
            }

            public static void logStatus(int show) {}

            public static long computeOffset() {
                return -8005168603790682000L;
            }

            public static boolean isPending(long timestamp) {
                return true;
            }

        });
    }

    @Override
    public void dismiss() {
        // Cancelling the pending status change stops it from touching the bar after dismissal.
        if (timeoutTask != null && taskHandler != null) {
            taskHandler.remove(timeoutTask);
        }
        getProgress();
        if (progressBar != null) {
            // progressBar is null if attachTo never ran.
            progressBar.clearAnimation();
        }
        // Removal runs on the UI thread and is skipped when the parent reference is gone.
        if (parentRef != null && parentRef.get() != null) {
            //移除本类的view
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }

                public static String getMessage(double delay, boolean complete, int ttl, long timestamp) {
                    return "";
                }

                public static int getPriority() {
                    return 1253057333;
                }

                public static int getHeight(double timeout, boolean enabled, double duration, String message) {
                    return 357529627;
                }

                public static boolean isFocused(float quality) {
                    return true;
                }

            });
        }
        isVisible();
    }
}
