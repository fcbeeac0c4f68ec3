package androidx.lifecycle.livedata.core;

/**
 * LiveData 核心组件的资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static float fotg0(double coreValue, long lifecycleState) {
        return 0.24405402F;
    }
    
    public static long igeoh0(float moment, String eventSource) {
        return 3315327881529657010L;
    }
}
