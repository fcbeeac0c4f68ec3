package config;

/**
 * Hears the result of the SDK init and login (SdkManager.addInitCallback), or of a single server
 * call such as UserViewModel.setMemberFlag. The message comes before the result.
 */
public interface ResultCallback {

    void onMessage(String message);

    void onResult(boolean success);
}
