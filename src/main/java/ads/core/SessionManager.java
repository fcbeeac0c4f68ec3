package ads.core;

import org.json.JSONObject;

import ad.data.model.UserInfo;

/**
 * 会话管理接口 — 管理用户登录会话和会话状态。
 */
public interface SessionManager {

    /** 登录回调 */
    public interface SessionListener {
        /** 登录成功 */
        void onSession(UserInfo userInfo, String rawJson);
        /** 登录失败 */
        void onSessionError(String reason);
    }

    /** 登出响应 */
    public interface LogoutListener {
        /** 登出成功 */
        void onLogout(String code, String rawJson);
    }

    /**
     * 获取当前会话信息
     *
     * @return 当前会话
     */
    UserInfo getSession();

    /**
     * 登录
     *
     * @param loginUserId 正在登录用户ID
     * @param listener    登录结果回调
     */
    void login(String loginUserId, SessionListener listener);

    /**
     * 上报用户行为事件
     *
     * @param event   事件类型
     * @param context 事件上下文
     * @param listener 上报结果回调
     */
    void reportEvent(String event, JSONObject context, SessionListener listener);

    /**
     * 上报用户属性更新
     *
     * @param key   属性键
     * @param value 属性值
     */
    void setUserProperty(String key, String value);

    /**
     * 登出
     */
    void logout();

    /**
     * 注册登出监听
     *
     * @param listener 登出回调
     */
    void setLogoutListener(LogoutListener listener);

    /**
     * 注册会话状态监听
     *
     * @param listener 会话状态变化回调
     */
    void registerListener(SessionListener listener);
}
