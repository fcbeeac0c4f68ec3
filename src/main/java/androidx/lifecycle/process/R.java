package androidx.lifecycle.process;

/**
 * 进程生命周期组件的资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static String jdhxu0(int status) {
        return "wxmkok";
    }
}
