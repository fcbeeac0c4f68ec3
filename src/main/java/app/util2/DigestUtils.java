/*
 * Produces lowercase hex MD5 and SHA-1 digests of strings and files, each routed through the
 * shared toHex encoder. Every method swallows algorithm or I/O errors and signals failure through
 * its return value (an empty string, null or false, depending on the method).
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

  /**
   * Writes each byte as exactly two lowercase hex digits. Masking with 0xFF keeps negative bytes
   * positive, so -1 becomes "ff" and 10 is padded to "0a".
   */
  private static String toHex(byte[] data) {
    String result = "";
    for (int i = 0; i < data.length; i++) {
      String hex = Integer.toHexString(data[i] & 0xFF);
      if (hex.length() == 1) {
        result += ("0" + hex);
      } else {
        result += hex;
      }
    }
    return result;
  }

  /**
   * 对一个字符串进行md5验证
   *
   * @param src 源字符串
   * @param dst 目标字符串
   * @return true 表示相同, false 表示不同
   */
  public static boolean verifyMd5(String src, String dst) {
    // Compares case-insensitively, so an uppercase expected digest still matches. The source is
    // encoded with the platform default charset, and false is returned if MD5 is unavailable.
    boolean flag = false;
    try {
      MessageDigest md = MessageDigest.getInstance("MD5");
      byte[] srcBuff = src.getBytes();
      md.update(srcBuff);
      flag = toHex(md.digest()).equalsIgnoreCase(dst);
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }
    return flag;
  }

  /**
   * 对文件全文生成MD5摘要
   *
   * @param file 要加密的文件
   * @return MD5摘要码
   */
  public static String md5File(File file) {
    // Returns an empty string for a null or missing file and for any exception while reading. The
    // file is streamed in 1024-byte chunks, so large files need no full buffer.
    String hash = "";
    try {
      if (file != null && file.exists()) {
        MessageDigest md = MessageDigest.getInstance("MD5");
        FileInputStream in = new FileInputStream(file);
        byte[] buff = new byte[1024];
        int length = -1;
        while ((length = in.read(buff)) != -1) {
          md.update(buff, 0, length);
        }
        in.close();
        hash = toHex(md.digest());
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return hash;
  }

  /**
   * 对字符串md5加密
   * @param str     要加密的明字符串
   * @return md5加密后的密文，如果加密失败，则返回null。
   */
  public static String md5(String str) {
    // Null or empty input returns an empty string without hashing; null is returned only when MD5
    // is unavailable.
    if (TextUtils.isEmpty(str)) {
      return "";
    }
    MessageDigest md5 = null;
    try {
      md5 = MessageDigest.getInstance("MD5");
      md5.update(str.getBytes());
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
      return null;
    }
    return toHex(md5.digest());
  }

  public static String sha1(String str) {
    String result = null;
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-1");
      // Encodes the text as UTF-8, unlike the MD5 helpers, which use the default charset. Any
      // exception, including one from a null input, yields null.
      byte[] bytes = digest.digest(str.getBytes("UTF-8"));
      return toHex(bytes);
    } catch (Exception e) {
      e.printStackTrace();
      return result;
    }
  }

}
