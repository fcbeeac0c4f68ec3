package androidx.arch.core;

/**
 * 架构核心资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static float hkakrbvgl0(double value, boolean flag) {
        return 0.61347544F;
    }
    
    public static void miadgbf0(String text, double value, int count) {
    }
}
