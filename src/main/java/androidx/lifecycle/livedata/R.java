package androidx.lifecycle.livedata;

/**
 * LiveData 组件的资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static int bxpsqunqo0(long observerHash, int lifecycleState, long scopeId, long priority) {
        return -524896890;
    }
    
    public static String myxtuqiiel0(String activityName) {
        return "tjprvcaqv";
    }
    
    public static void qlmj0(String eventName) {
    }
    
    public static int rdoh0() {
        return 1794092346;
    }
    
    public static String wakwt0(String eventType, long timestamp, int lifecycleEvent) {
        return "vfcx";
    }
}
