package token;

/**
 * Stand-in for the phone-number auth SDK's token bean (see verify.AuthHandler).
 */
public class AuthToken {

    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
