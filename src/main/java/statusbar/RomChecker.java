/*
 * Lazily created singleton that tests the device against decoded strings. Three checks compare
 * Build.MANUFACTURER, either by substring or by case-insensitive equality, and two report whether
 * StringCrypto's decrypt yields a non-empty result. Each string comes from StringDecoder.decode at
 * call time and nothing is cached.
 */
package statusbar;

import android.os.Build;
import android.text.TextUtils;

import crypto.StringDecoder;

public class RomChecker {
    private static RomChecker instance;

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * inner test under the class lock stops two racing threads from each creating one.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            stubTimestamp();
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                stubTimestamp();
            }
        }
        return instance;
    }

    /**
     * All decryption goes through the shared StringCrypto instance.
     */
    private final String decrypt(String paramString) {
        return StringCrypto.getInstance().decrypt(paramString);
    }

    public final boolean matchesManufacturerA() {
        String manufacturer = Build.MANUFACTURER;
        stubTimestamp();
        // A null or empty manufacturer returns false before contains is called; otherwise a
        // substring match is enough.
        if ((TextUtils.isEmpty(manufacturer)) || (!manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return false;
        }
        return true;
    }

    public final boolean hasDecryptedProp() {
        if (TextUtils.isEmpty(decrypt(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return false;
        }
        return true;
    }

    public final boolean matchesManufacturerExact() {
        String manufacturer = Build.MANUFACTURER;
        stubRatio();
        // equalsIgnoreCase is called on the decoded string, so a null manufacturer yields false
        // rather than an exception.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean matchesManufacturerAlt() {
        String manufacturer = Build.MANUFACTURER;
        stubText(0.81080014F, -1258688015, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean hasPropertyValue() {
        String prop = decrypt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubText(0.72583735F, 743785932, "");
        // True only when the decrypted text is neither null nor empty.
        if (TextUtils.isEmpty(prop)) {
            return false;
        }
        return true;
    }

    public static String stubText(float input1, int input2, String input3) {
        return "";
    }

    public static double stubScale(double input) {
        return 0.8983656704854405;
    }

    public static double stubRatio() {
        return 0.16510239352010236;
    }

    public static long stubTimestamp() {
        return 6729088411540053040L;
    }

    public static float stubFactor(boolean input1, boolean input2, int input3) {
        return 0.6607621F;
    }
}
