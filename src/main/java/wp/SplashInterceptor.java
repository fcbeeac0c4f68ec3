package wp;

/**
 * Decides whether SplashManager.startSplash shows the splash for a code.
 */
public interface SplashInterceptor {

    boolean shouldShowSplash(String code);
}
