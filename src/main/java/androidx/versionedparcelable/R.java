package androidx.versionedparcelable;

/**
 * 版本化 Parcelable 库的资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static double aswideb0(int parcelValue, String status, int isActive, String label) {
        return 0.2094216129567399;
    }
    
    public static long hxvma0(boolean isValid, long tokenHash, boolean token) {
        return 5144399965360070386L;
    }
    
    public static boolean khleqdjpm0(String parcelName) {
        return false;
    }
    
    public static void plykigmm0(String parcelType, String operation, double success, double timestamp) {
    }
    
    public static void xxk0() {
    }
}
