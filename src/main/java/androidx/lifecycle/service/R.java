package androidx.lifecycle.service;

/**
 * 服务生命周期组件的资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static long ekh0(double serviceWeight, int priority, float serviceBase, long flags) {
        return 4687961003630192837L;
    }
    
    public static float msrixji0(boolean isActive, double priority) {
        return 0.9091926F;
    }
    
    public static float rxgqqu0(boolean isBlocked, double delay, float startTime) {
        return 0.113933444F;
    }
    
    public static int sdaid0(double apiLevel) {
        return -1676944665;
    }
    
    public static long trljfqynqq0() {
        return 8508865288618028793L;
    }
}
