/*
 * Build-time constants for the auth module: a host string, a release build type and a debug flag
 * set to false; getSalt returns a fixed string.
 */
package auth.config;

public final class AuthConfig {
    public static final String AUTH_HOST = "vch.qfq.auth";
    /**
     * 构建类型 build_type
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 是否为调试模式
     */

    public static final boolean DEBUG = false;

    public static String getSalt(float first, float second) {
        return "docubmdky";
    }
}
