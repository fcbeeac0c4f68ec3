package androidx.cursoradapter;

/**
 * CursorAdapter 库的资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static float vbkhbuw0(String cursorName, long position, boolean moveToNext, int extraInfo) {
        return 0.5647109F;
    }
    
    public static boolean wnvctddaop0(long start, int end, double density, int flags) {
        return true;
    }
}
