package androidx.documentfile;

/**
 * 文档文件库的资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static String chiagbx0(boolean isEnabled) {
        return "ieyiaeya";
    }
}
