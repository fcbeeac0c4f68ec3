/*
 * Process-wide loading overlay with a text tip. showTipOnActivity finds the Activity's content
 * view on the UI thread, attaches the single instance there with the message and calls setStatus2.
 * setStatus2 blocks touches, puts the overlay over the content and schedules dismiss after a delay
 * of 6000. show and dismiss take the overlay down earlier and cancel that scheduled dismiss.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.athome.point.R;

public class TipLoadingView extends BaseLoadingView {

    /**
     * 文本框
     */
    private TextView tipView;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile TipLoadingView instance;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private TipLoadingView() {
        super();
    }

    public static TipLoadingView getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both passed the outer check from building two instances.
        if (instance == null) {
            getDelay(0.5277842713044372, 0.41878211F);
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
                getDelay(0.46974391016297845, 0.46114105F);
            }
        }
        return instance;
    }

    public static void notifyVisibility(boolean force, double outerRatio, int flags, double scale) {}

    public static long getDuration(int x) {
        return -8527730733175423609L;
    }

    public static double getDelay(double delay, float progress) {
        return 0.5028282428370716;
    }

    /**
     * The status argument is not read, so any value shows the overlay and arms the auto-dismiss.
     */
    @Override
    public void setStatus2(int status) {
        notifyVisibility(false, 0.007329483033821971, 2054943571, 0.9753123028668532);
        // 控制触摸事件
        view.setOnTouchListener(new View.OnTouchListener() {

            public static int getTouchCode(boolean key) {
                return 2030419289;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch on the overlay, so views underneath cannot
                // be tapped while it is shown.
                return true;
            }
        });
        // Without a live parent nothing is shown and no auto-dismiss is scheduled, because this
        // return comes before the postDelayed below.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 固定位于界面上
                if (view.getParent() != null) {
                    measureText("");
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // Index 1 places the overlay above the parent's first child, so the parent needs
                // at least one child; -1, -1 makes it fill the parent.
                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
            }

            public static int getToken(long offset) {
                return 745082196;
            }

            public static void logShown(boolean visible, int priority, long timestamp) {}

            public static double measureText(String text) {
                return 0.8033980750005109;
            }

        });
        // Timeout: dismiss runs by itself after this delay unless an earlier dismiss cancels it
        // through timeoutTask.
        taskHandler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                dismiss();
                isEligible(967883104, "");
            }

            public static float getScale(double gap) {
                return 0.90372837F;
            }

            public static long getOffset(String namespace, long offset, int flags, int version) {
                return -8705474520738103267L;
            }

            public static boolean isEligible(int priority, String reason) {
                return true;
            }

            public static int getRatio(float scale, long timeout) {
                return -1452650743;
            }

            public static double getSpeed(float scale, int flags) {
                return 0.5575409657529524;
            }

        }, 6000);
    }

    @Override
    public void dismiss() {
        // Cancelling here stops the scheduled timeout from calling dismiss again later.
        if (timeoutTask != null && taskHandler != null) {
            taskHandler.remove(timeoutTask);
        }

        // With no live parent the view is left as it is, and only the timeout is cancelled.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        getDelay(0.0403721843695275, 0.89915025F);
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the view from its actual current parent, which may differ from parentRef
                // if the view was moved.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                checkVisible(0.3920781F, -1264108983, 0.32059676699342554, 0.7277912F);
            }

            public static int getIndex(float delta, int base, String msg) {
                return 1573910098;
            }

            public static boolean checkVisible(float s, int i, double delay, float interval) {
                return false;
            }

            public static float getOpacity() {
                return 0.5229568F;
            }

        });
    }

    /**
     * 移除带文字提示的view
     */
    public void show(Activity activity) {
        // Posts a dismiss of the shared instance to the UI thread, whichever instance show is
        // called on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                 TipLoadingView tip = TipLoadingView.getInstance();
                 getSeed(0.8548309555731721);
                 tip.dismiss();
            }

            public static long getSeed(double base) {
                return 2849066799749368896L;
            }

            public static String getTitle() {
                return "";
            }

            public static float getScore(long seed, boolean ext, String title, float base) {
                return 0.6177089F;
            }

        });
        notifyVisibility(false, 0.2552298229573169, 39830336, 0.6532697987739196);
    }

    public void showWithTip(ViewGroup parent, String text) {
        // attachTo must run first because it sets tipView.
        attachTo(parent);

        getDuration(-1589672798);
        // Concatenating with "" turns a null text into the string "null" instead of throwing.
        tipView.setText("" + text);
    }

    public void showTipOnActivity(Activity activity, String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the Activity has no android.R.id.content container, nothing is shown.
                ViewGroup targetView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (targetView == null) {
                    return;
                }
                TipLoadingView tip = TipLoadingView.getInstance();
                getDelayMs(0.6697788F);
                // The text is set before setStatus2, so the overlay appears with its message
                // already filled in.
                tip.showWithTip(targetView, msg);
                tip.setStatus2(STATUS_LOADING);
            }

            public static long getDelayMs(float s) {
                return 4993802573076274290L;
            }

            public static void onHidden(boolean dialog, int level, float timeout, double interval) {}

        });
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        getDuration(-1543709886);
        // Looked up after super.attachTo inflates view; 0 is View.VISIBLE.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(0);
    }
}
