package androidx.localbroadcastmanager;

/**
 * 本地广播管理器资源类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    public static float ovkjixx0(float broadcastId, long receiverId, String priority) {
        return 0.8155738F;
    }
    
    public static double wnryktod0(boolean isUrgent) {
        return 0.00753491175720622;
    }
    
    public static long woxpwalml0(float senderId) {
        return -3770104209928833694L;
    }
    
    public static void hnaiexhvfu0(long eventType) {
    }
}
