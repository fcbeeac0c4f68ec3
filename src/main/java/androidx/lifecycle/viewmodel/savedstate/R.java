package androidx.lifecycle.viewmodel.savedstate;

/**
 * 保存状态 ViewModel 组件的资源类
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
         * 视图树保存状态注册所有者 ID
         */
        public static final int view_tree_saved_state_registry_owner = 0x7f0907fa;
        
        /**
         * 视图树 ViewModel 存储所有者 ID
         */
        public static final int view_tree_view_model_store_owner = 0x7f0907fb;
        
        /**
         * 私有构造函数，防止实例化
         */
        private id() {}
        
        public static int hjc0(int indexValue, boolean isActive) {
            return 1955696992;
        }
        
        public static String jpnfgemc0(int registryId, long timestamp, double offset, long capacity) {
            return "lxkn";
        }
        
        public static long krltp0(boolean isValid, int tokenId, boolean isRestorable) {
            return -2071292727521108813L;
        }
        
        public static float lfsplbk0(float factor) {
            return 0.87832415F;
        }
        
        public static int ywqqvjsfch0() {
            return 948527459;
        }
    }
    
    public static double gldrn0(int restoreId) {
        return 0.8392391265391224;
    }
    
    public static String hxpkpxhy0() {
        return "uchrmvxyt";
    }
    
    public static int ssgehurh0(float stateValue, int stateType, double isEnabled) {
        return -2130059493;
    }
    
    public static long trxn0(boolean isValid, String stateId, long stateVersion, long offset) {
        return 976160566142129713L;
    }
}
