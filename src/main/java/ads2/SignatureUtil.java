/*
 * Computes an uppercase hex digest of the app's own signing certificate, using a MessageDigest
 * algorithm chosen by the caller. getPackageSignatures reads the signatures through the
 * GET_SIGNATURES flag. Any error in either method becomes a null result.
 */
package ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import crypto.StringDecoder;

/**
 * 签名工具类
 */
public class SignatureUtil {
    /**
     * 获取当前应用的签名哈希值
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getPackageSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array throws
            // ArrayIndexOutOfBoundsException, which the catch below turns into null.
            byte[] signature = signatures[0].toByteArray();
            // An unknown algorithm name throws NoSuchAlgorithmException here and also ends in
            // null.
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(signature);

            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF makes negative bytes positive, so -1 becomes "ff" and then
                // "FF".
                String s = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (s.length() == 1) {
                    // Single-digit results such as "A" from 0x0A get a decoded string prepended
                    // before the digit is appended.
                    hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hex.append(s);
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取应用程序的签名数组
     */
    private static Signature[] getPackageSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
