package androidx.exifinterface;

/**
 * EXIF 库的资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static boolean tmq0(int minVersion, int maxVersion) {
        return true;
    }
    
    public static float gxwaxq0(double aperture, float shutterSpeed, int iso) {
        return 0.19608438F;
    }
    
    public static String wjlcoh0(String tagId) {
        return "bviywjo";
    }
    
    public static double showr0(boolean isCompatible, String metaPrefix, int weight, String encoding) {
        return 0.1257715747044349;
    }
    
    public static void omog0(boolean isDebug, double version, boolean isOpen, boolean isStored) {
    }
}
