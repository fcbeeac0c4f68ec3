package ads2;

import app.util3.AesCipher;

/**
 * Encrypts the ad server's request bodies and the page's params with the app's AES cipher, and
 * decrypts what comes back.
 */
public final class Crypto {

    private Crypto() {
    }

    public static String encrypt(String text) {
        return AesCipher.encryptWithDefaults(text);
    }

    /** The page's params, encrypted for the server. */
    public static String encode(String text) {
        return encrypt(text);
    }

    public static String formatParams(String text) {
        return encrypt(text);
    }

    /** The server's encrypted text, decrypted for the page. */
    public static String decode(String text) {
        return AesCipher.decryptWithDefaults(text);
    }
}
