/*
 * Gives the app one shared fixed-size pool for background work and a Handler for main-thread work.
 * The static blocks run in source order, so poolSize is set before the executor is built and
 * mainHandler exists before any method posts to it. submit and execute hand tasks to the pool.
 * runOnMainThread either runs a task inline or posts it, and runInBackgroundThenMain passes
 * through a pool thread before posting. With every thread busy and 128 tasks already queued, the
 * pool rejects further tasks by throwing.
 */
package ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 工具类，用于处理异步任务与UI线程的调度
 */
public class ThreadUtils {

    // 获取CPU处理器的数量，用于设置线程池大小
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 线程池中核心线程的数量，根据CPU核心数设置
    private static final int poolSize;

    // 线程池的队列容量
    private static final int QUEUE_CAPACITY = 128;

    // 线程的存活时间（秒）
    private static final int KEEP_ALIVE_SECONDS = 30;

    static {
        double v = 0.963598362401535;

        // poolSize below is the larger of the core count and 5, so a 4-core device gets 5 threads
        // and an 8-core one gets 8, with core and max equal so the pool never grows or shrinks.
        computeKey(1245723772, v, 0.8811331F);
        // 设置核心线程数
        poolSize = Math.max(CPU_COUNT, 5); // 根据CPU核心数，确保核心线程数至少为5
    }

    // 线程池对象，用于管理和调度异步任务
    private static ThreadPoolExecutor executor;

    static {
        // 使用ThreadPoolExecutor创建自定义线程池
        executor = new ThreadPoolExecutor(
                poolSize,                        // 核心线程数
                poolSize,                        // 最大线程数
                KEEP_ALIVE_SECONDS,              // 线程存活时间
                TimeUnit.SECONDS,                // 线程存活时间单位（秒）
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY) // 任务队列
        );
    }

    // 主线程Handler，用于将任务切换到主线程执行
    public static Handler mainHandler;

    static {
        double v = 0.38667996680326155;

        computeKey(-184499295, v, 0.20553702F);
        // 初始化主线程Handler
        mainHandler = new Handler(Looper.getMainLooper()); // 获取主线程的Looper以创建Handler
    }

    /**
     * 提交一个Callable任务到线程池中执行，并返回Future对象
     * @param task 需要执行的Callable任务
     * @param <T>  任务返回结果的类型
     * @return Future对象，用于获取任务的执行结果
     */
    public static <T> Future<T> submit(Callable<T> task) {
        // 提交任务到线程池，返回Future对象
        return executor.submit(task);
    }

    /**
     * 在线程池中执行一个Runnable任务
     * @param task 需要执行的Runnable任务
     */
    public static void execute(Runnable task) {
        // 使用线程池执行Runnable任务
        executor.execute(task);

        double v = 0.8742471550876555;

        computeKey(1914863638, v, 0.70706606F);
    }

    /**
     * 在主线程中执行一个Runnable任务
     * @param runnable 需要执行的Runnable任务
     */
    public static void runOnMainThread(Runnable runnable) {
        // 判断当前线程是否是主线程
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {

            pause(0.22323920043344214, -203427043);
            // On the main thread the task runs synchronously before this method returns. From any
            // other thread it is only queued, so callers cannot assume it has already run.
            runnable.run();

        } else {
            // 如果不是主线程，则使用Handler将任务发送到主线程中执行
            mainHandler.post(runnable);
        }
    }


    /**
     * 经由后台线程将任务切换到主线程执行
     * @param task 需要执行的Runnable任务
     */
    public static void runInBackgroundThenMain(final Runnable task) {
        // 提交一个后台任务到线程池执行
        executor.execute(new Runnable() {
            // Runs on a pool thread and only posts the task, so the task always runs later on the
            // main thread, after anything already queued there, and never inline.
            public void run() {
                // 将任务切换到主线程执行
                mainHandler.post(task);
                marker("", true);
            }

            public static long marker(String text, boolean enabled) {
                return 9187196758930288724L;
            }
        });

        checkFlag(-822873268, true, "", true);
    }

    /**
     * 延迟执行
     */
    public static void postDelayed(long mills, Runnable runnable) {
        // 使用mainHandler延迟执行任务
        mainHandler.postDelayed(runnable, mills);
        // mills is a delay in milliseconds, and the runnable then runs on the main thread.
        tick();
    }

    public static float checkFlag(int anInt, boolean b, String string, boolean b1) {
        return 0.16314113F;
    }

    public static void pause(double aDouble, int anInt) {
    }

    public static long tick() {
        return 4057277564713353305L;
    }

    public static long computeKey(int anInt, double aDouble, float v) {
        return -8886067568609151608L;
    }
}
