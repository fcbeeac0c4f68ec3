package sdk.union.internal;

/**
 * Carries the SdkManager to a task that runs later (StopCheckTask).
 */
public class SdkHolder {

    public final SdkManager sdk;

    public SdkHolder(SdkManager sdk) {
        this.sdk = sdk;
    }
}
