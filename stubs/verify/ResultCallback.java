package verify;

/**
 * Stand-in for the phone-number auth SDK's yes/no answer callback (see verify.AuthHandler).
 */
public interface ResultCallback {

    void onResult(boolean result);
}
