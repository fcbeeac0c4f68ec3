/*
 * Holds the auth token and verify id that AuthManager.fetchConfig parses from the server's JSON
 * reply; authenticate needs both non-empty and getToken only the token.
 */
package app.auth;

public class AuthSession {
    /**
     * Wrapped by AuthManager into an AuthToken through setToken.
     */
    private String authToken;

    /**
     * Passed with the token to AuthHandler.initialize.
     */
    private String verifyId;

    public String getVerifyId() {
        return verifyId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        computeFactor(0.22626281F);
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        buildKey(0.7877608867455489, -1744152513347626799L, 0.08180766906559156);
    }

    public static float computeFactor(float value) {
        return 0.993311F;
    }

    public static String encodeValue(String value, float ratio) {
        return "";
    }

    public static void applyFlag(boolean flag) {}

    public static String buildKey(double threshold, long factor, double offset) {
        return "";
    }
}
