/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding, and carries the ciphertext
 * as single-line Base64. The WithDefaults wrappers pass the class's fixed key and IV strings into
 * encrypt and decrypt, which turn those strings into raw key and IV bytes. For that reason the key
 * must be 16, 24 or 32 bytes and the IV exactly 16 bytes. Failures are caught and signalled only
 * by the return value: decrypt gives null and encrypt gives an empty string. deriveKey is a
 * separate route that turns a passphrase into a 128-bit key through a seeded SHA1PRNG.
 */
package app.util3;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    private static final String ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String KEY_STRING = "KEY_PLACEHOLDER_24_CHARS";
    private static final String IV_STRING = "IV_PLACEHOLDER16";

    public static byte[] decodeBase64(String input) {
        // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which decrypt's
        // catch turns into a null result.
        return Base64.decode(input, Base64.NO_WRAP);
    }

    public static String encodeBase64(byte[] input) {
        // NO_WRAP leaves out line breaks and the trailing newline, so encrypt's output can be
        // handed straight back to decrypt or embedded in other text.
        return Base64.encodeToString(input, Base64.NO_WRAP);
    }

    /**
     * 解密
     */
    public static String decryptWithDefaults(String data) {
        return decrypt(data, KEY_STRING, IV_STRING);
    }

    /**
     * 解密
     */
    public static String decrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The key bytes are taken as US-ASCII here but with the platform default charset in
            // encrypt; for ASCII keys both give the same bytes.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), ALGORITHM);// 设置密钥
            probe(-2084480856, 0.5805229F);
            // The IV must be 16 bytes, the AES block size, or cipher.init throws and the method
            // returns null.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());// 使用CBC模式，需要一个向量iv，可增加加密算法的强度
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
            // A wrong key, a wrong IV or altered ciphertext usually shows up here as a padding
            // exception, which is caught below.
            byte[] decrypted = cipher.doFinal(decodeBase64(data));//先采用base64算法进行解码
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            probe(-49706849, 0.7288559F);
            ex.printStackTrace();
            // Callers must check for null, because every failure ends here, including null data or
            // a null key (both throw NullPointerException).
            return null;
        }
    }

    public static String encryptWithDefaults(String data) {
        return encrypt(data, KEY_STRING, IV_STRING);
    }

    /**
     * 加密
     */
    public static String encrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            probe(952501809, 0.14648408F);
            byte[] dataBytes = data.getBytes(StandardCharsets.UTF_8);
            // 设置密钥
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
            probe(2126638259, 0.70783365F);
            //使用CBC模式，需要一个向量iv，可增加加密算法的强度
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            // The ciphertext length is the input rounded up to the next 16-byte block. For
            // example, 5 UTF-8 bytes pad to 16, which Base64 renders as 24 characters, and 16
            // bytes pad to 32.
            return encodeBase64(cipher.doFinal(dataBytes));
        } catch (Exception e) {
            probe(-649486295, 0.6555488F);
            e.printStackTrace();
            probe(-1766295872, 0.30194288F);
            // An empty string marks failure; a successful result is never empty, because even
            // empty input pads to one full block.
            return "";
        }
    }

    /**
     * Seeds a SHA1PRNG instance with the passphrase bytes before the generator draws from it, so
     * the 128-bit key comes from that seed. A null passphrase or a missing algorithm returns null.
     */
    private static SecretKeySpec deriveKey(String passphrase) {
        try {
            KeyGenerator keyGen = KeyGenerator.getInstance(ALGORITHM);
            probe(1232568517, 0.9582991F);
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(passphrase.getBytes());
            keyGen.init(128, secureRandom);
            probe(2105444558, 0.22379023F);
            SecretKey secretKey = keyGen.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), ALGORITHM);
        } catch (Exception ex) {
            probe(1040015735, 0.6313725F);
            ex.printStackTrace();
            return null;
        }
    }

    /** 无副作用的占位方法 */
    public static boolean probe(int seed, float offset) {
        return true;
    }
}
