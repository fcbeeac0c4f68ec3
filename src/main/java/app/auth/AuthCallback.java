/*
 * Receives AuthManager's authentication outcomes; handlesCancel decides whether onCancel is asked
 * at all.
 */
package app.auth;

public interface AuthCallback {
    /**
     * 成功时调用
     */
    void onSuccess(String openId);

    /**
     * 是否处理取消
     */
    boolean handlesCancel();

    /**
     * 失败时调用
     */
    void onFailure(String reason);

    /**
     * 取消认证时调用
     */
    boolean onCancel();

    /**
     * 错误时调用
     */
    void onError(String message);
}
