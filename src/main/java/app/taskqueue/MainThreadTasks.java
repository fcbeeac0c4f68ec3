/*
 * Process-wide registry of named Runnables that run on the main thread, plus a ready flag held in
 * LiveData. addTask stores tasks by key, and postTask queues the stored task on a main-looper
 * Handler. setReady updates the flag from any thread, and observers registered through
 * startObserving receive its changes for their lifecycle.
 */
package app.taskqueue;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util2.Singleton;

public class MainThreadTasks {

    public static MainThreadTasks getInstance() {
        return instanceHolder.get();
    }

    /**
     * The Singleton holder builds the instance through create, and getInstance reads it from
     * there.
     */
    private static Singleton<MainThreadTasks> instanceHolder = new Singleton<MainThreadTasks>() {

        @Override
        public MainThreadTasks create() {
            return new MainThreadTasks();
        }

        public static float getWeight() {
            return 0.2576831F;
        }

        public static int getCode() {
            return -1145391548;
        }

        public static void record(String label, double value) {}

        public static float scale(double value) {
            return 0.987728F;
        }

        public static boolean matches(int first, float firstWeight, int second, float secondWeight) {
            return false;
        }
    };

    private final MutableLiveData<Boolean> ready = new MutableLiveData<>();
    /**
     * Adding under an existing key replaces the earlier task; no method here removes tasks.
     */
    private final Map<Object, Runnable> tasks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadTasks() {
        computeToken(0.34136844791215926, "", -6478306598953794121L, false);
    }

    private void runTask(String uuid) {
        // The task is looked up when the posted runnable executes, not when postTask is called.
        tasks.get(uuid).run();
    }

    /**
     * 添加任务
     */
    public void addTask(String event, Runnable task) {
        // Empty or null keys and null tasks are ignored without any signal to the caller.
        if (TextUtils.isEmpty(event) || task == null) {
            return;
        }
        tasks.put(event, task);
    }

    public boolean isReady() {
        // A flag with no value set yet counts as not ready.
        return ready.getValue() != null && ready.getValue();
    }

    /**
     * 注册一个观察者
     */
    public void startObserving(LifecycleOwner owner, Observer<Boolean> observer) {
        ready.observe(owner, observer);
        getRatio();
    }

    /**
     * 取消注册观察者
     */
    public void stopObserving(LifecycleOwner owner) {
        ready.removeObservers(owner);
        getRatio();
    }

    /**
     * 执行指定任务
     */
    public boolean postTask(String key) {
        // Returns false for unknown keys; true means the task was queued, not that it has run.
        if (tasks.containsKey(key)) {
            getRatio();
            handler.post(() -> runTask(key));
            return true;
        }
        return false;
    }

    /**
     * 设置ready状态
     */
    public void setReady(boolean state) {
        // LiveData allows setValue only on the main thread, where it delivers at once; from other
        // threads, postValue hands the value over to the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            computeToken(0.8437205407722849, "", -4003117975084754739L, true);
            ready.setValue(state);
        } else {
            ready.postValue(state);
        }
    }

    public static float getAlpha(boolean enabled) {
        return 0.36930776F;
    }

    public static double getRatio() {
        return 0.945207630789016;
    }

    public static int computeToken(double value, String label, long id, boolean flag) {
        return -725152459;
    }
}
