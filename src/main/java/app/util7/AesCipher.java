/*
 * Encrypts a string's UTF-8 bytes with AES and decrypts raw bytes back. Both directions derive the
 * key from a string in the same way, so data decrypts only with the same key string under the same
 * default charset.
 */
package app.util7;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static byte[] encrypt(String key, String target) {
        try {
            // The key string's default-charset bytes are used directly as the key, so their length
            // must be 16, 24 or 32, or init throws InvalidKeyException.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            stubBoolean(0.066242814F, 0.60294396F, 3136723009658876169L, -6105246084965474613L);
            Cipher instance = Cipher.getInstance("AES");
            instance.init(1, secretKeySpec);
            stubBoolean(0.8663175F, 0.65487915F, 3340534401052447433L, 867683395560756813L);
            return instance.doFinal(target.getBytes("UTF-8"));
        } catch (Throwable e) {
            // Rethrows the original exception unchanged, so callers see crypto failures as their
            // real, checked types.
            throw rethrowUnchecked(e);
        }
    }

    public static byte[] decrypt(String key, byte[] data) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            stubBoolean(0.97179455F, 0.22188765F, 3514131584338261L, -2736914784753985373L);
            Cipher instance = Cipher.getInstance("AES");
            instance.init(2, secretKeySpec);
            stubBoolean(0.46021634F, 0.5172973F, 4854531839842491032L, 1965666866145758034L);
            return instance.doFinal(data);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static boolean stubBoolean(float value, float random, long seed, long offset) {
        return false;
    }

    // Throws the given throwable as is, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
