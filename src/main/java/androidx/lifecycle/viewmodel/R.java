package androidx.lifecycle.viewmodel;

/**
 * ViewModel 组件的资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static long dgijwfkcni0(String text, String other, int count, boolean flag) {
        return -3652867073206847262L;
    }
    
    public static void fbc0() {
    }
    
    public static boolean gklocrr0(boolean flag) {
        return false;
    }
    
    public static String iyvvrku0() {
        return "jvugee";
    }
    
    public static long pyjqvbyuc0(int count, long value) {
        return 3946416728289199629L;
    }
    
    /**
     * ID 资源
     */
    public static final class id {
        
        /**
         * 视图树 ViewModel 存储所有者 ID
         */
        public static final int view_tree_view_model_store_owner = 0x7f0907fb;
        
        /**
         * 私有构造函数，防止实例化
         */
        private id() {}
        
        public static int hbhfa0(double storeValue, boolean isActive) {
            return 1065289935;
        }
        
        public static float hua0(boolean hasValue, String storeKey, long storeVersion, String weight) {
            return 0.3954578F;
        }
        
        public static long iwl0(long accessTime, String keyName, String alias, double initialCapacity) {
            return -279109763697443568L;
        }
        
        public static double jfuywqbwa0(double factor) {
            return 0.2783981931305485;
        }
    }
}
