/*
 * Single callback signalling that configuration is ready for use.
 */
package sdk.union.internal;

public interface ConfigListener {
    void onConfigReady();
}
