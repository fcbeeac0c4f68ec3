/*
 * Decrypts data with a private key given as Base64 PKCS#8 text. It splits the ciphertext into
 * 128-byte blocks, decrypts each with its own doFinal call and joins the results as UTF-8 text.
 * The key algorithm and cipher transformation come from decoded strings, and every exception
 * propagates to the caller.
 */
package ads2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import crypto.StringDecoder;

public class RsaDecryptor {
    public static String decryptRsa(byte[] encryptedData, String privateKeyBase64) throws Exception {
        // 解码私钥
        byte[] keyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        // An invalid key or unknown algorithm throws here, before any data is read.
        PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(keySpec);
        // 初始化解密器
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One initialized cipher serves every block; each doFinal call resets it for the next one.
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // 分块解密（每块128字节）
        int ENCRYPTED_BLOCK_SIZE = 128;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int offset = 0;
        int blockIndex = 0;
        int encryptedLength = encryptedData.length;
        // For example, 300 bytes are handled as blocks at offsets 0 and 128 of 128 bytes each, and
        // then a 44-byte tail at 256; each block has to be a complete ciphertext for the key or
        // doFinal throws.
        while (encryptedLength - offset > 0) {
            int remainingLength = encryptedLength - offset;
            byte[] decryptedBlock;
            if (remainingLength > ENCRYPTED_BLOCK_SIZE) {
                decryptedBlock = cipher.doFinal(encryptedData, offset, ENCRYPTED_BLOCK_SIZE);
            } else {
                decryptedBlock = cipher.doFinal(encryptedData, offset, remainingLength);
            }
            outputStream.write(decryptedBlock, 0, decryptedBlock.length);
            blockIndex++;
            // The offset is recomputed from the block count, giving 0, 128, 256 and so on.
            offset = blockIndex * ENCRYPTED_BLOCK_SIZE;
        }
        // 转换为UTF-8字符串
        byte[] decryptedData = outputStream.toByteArray();
        outputStream.close();
        // Bytes that are not valid UTF-8 become replacement characters instead of raising an
        // error.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
