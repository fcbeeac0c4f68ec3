package androidx.lifecycle.runtime;

/**
 * Lifecycle 运行时组件的资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    /**
     * ID 资源
     */
    public static final class id {
        
        /**
         * 视图树生命周期所有者 ID
         */
        public static final int view_tree_lifecycle_owner = 0x7f0907f9;
        
        /**
         * 私有构造函数，防止实例化
         */
        private id() {}
        
        public static void hjdgrfyci0() {
        }
        
        public static long nblwvllx0() {
            return -375868787498708497L;
        }
        
        public static long tkj0(long value, String text) {
            return -5985545169048875510L;
        }
        
        public static boolean uqsvifqt0(float value, int count, float other) {
            return true;
        }
    }
    
    public static float drjt0(double loadFactor) {
        return 0.5773234F;
    }
    
    public static void msxplawckk0(int status, boolean isReady, boolean isLoaded) {
    }
    
    public static boolean pgsjshxm0(double density, long sequence, double threshold, long offset) {
        return true;
    }
}
