package androidx.print;

/**
 * 打印库的资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static float fufrogr0(boolean printerReady, float resolution, String paperSize) {
        return 0.41252756F;
    }
    
    public static boolean hgnt0(String paperSize, double quality, boolean isColor, float copies) {
        return true;
    }
    
    public static boolean plhjojrvb0(String type) {
        return true;
    }
    
    public static String xtv0() {
        return "ufbrs";
    }
    
    public static void bfggyakw0(long settingsValue, boolean isEnabled) {
    }
}
