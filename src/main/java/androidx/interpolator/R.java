package androidx.interpolator;

/**
 * 插值器库的资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static boolean cbisq0(float progress, int isRunning, int factor) {
        return false;
    }
    
    public static double hen0() {
        return 0.7730076306165654;
    }
}
