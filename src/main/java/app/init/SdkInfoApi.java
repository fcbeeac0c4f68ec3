/*
 * Contract for a versioned module that reports SDK and app details such as ids, channel, package,
 * version, flags and levels, plus keyed config values and encrypted or signed forms of a key.
 */
package app.init;

public interface SdkInfoApi extends VersionedModule {

    String getEncryptedValue(String plainKey);

    String getSignedValue(String plainKey);

    String getConfigValue(String key);

    String getDeviceId();

    String getAppId();

    boolean isOnline();

    String getChannel();

    String getPackageName();

    String getSdkVersion();

    boolean isDebug();

    boolean isEnabled();

    int getSdkCode();

    long getSdkTime();

    int getLevel(int postfix);

    @Override
    String getName();
}
