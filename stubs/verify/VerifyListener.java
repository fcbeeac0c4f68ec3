package verify;

/**
 * Stand-in for the phone-number auth SDK's verification listener (see verify.AuthHandler); the
 * app only passes it on.
 */
public interface VerifyListener {
}
