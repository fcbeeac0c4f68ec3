/*
 * Clears the provider's authenticating flag when run. SdkProvider.authenticate posts this task
 * with a one-second delay, so further authenticate calls are ignored for that second.
 */
package sdk.union.internal;

public class ResetFlagTask implements Runnable {
    public final SdkProvider authManager;

    public ResetFlagTask(SdkProvider provider) {
      this.authManager = provider;
    }

    @Override
    public void run() {
      SdkProvider.setAuthenticating(this.authManager, false);
    }

    public static long decoyStamp(long seed, float ratio, int count, double value) {
     return 5168988880643013121L;
    }
  }
