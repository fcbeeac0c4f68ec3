/*
 * Stores values as files in the app's private files directory: an AES-encrypted value in a file
 * named after its key, and a Base64-encoded last account in a file called "last". encryptCookie
 * resolves or creates the key's file, encrypts the value with AesCipher using that same key
 * string, and copies the ciphertext into the file. decryptCookie reads the whole file back and
 * decrypts it with the key. The account pair goes through Base64Util instead and is not encrypted.
 * Expected failures are logged and reported as false or null, while other throwables are rethrown
 * unchanged.
 */
package app.util7;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {
    // Returns the file for the key, creating it when missing; null if it cannot be created.
    private static File getEncryptedFile(Context context, String str) {
        // The key string also serves as the file name. A separator in it points into a
        // subdirectory, and createNewFile then throws IOException if that directory is missing,
        // which yields null.
        File file = new File(context.getApplicationContext().getFilesDir(), str);
        stubStringLong(1997538918013581298L, "blyngo", 0.75053304f);
        Logger.debug("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        boolean z = true;
        try {
            if (!file.exists()) {
                stubStringLong(-702265514016318050L, "jojilbs", 0.4647858f);
                // createNewFile returns false when the file appeared after the exists check, and
                // that case also yields null.
                z = file.createNewFile();
            }
        } catch (IOException e) {
            return null;
        }
        return z ? file : null;
    }

    /**
     * Unlike getEncryptedFile, this never creates the file. A missing file yields null so that
     * decryption can stop early.
     */
    private static File getExistingFile(Context context, String str) {
        File file = new File(context.getApplicationContext().getFilesDir(), str);
        stubString(0.9401728f);
        Logger.debug("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        return file.exists() ? file : null;
    }

    public static boolean encryptCookie(Context context, String str, String str2) {
        try {
            Logger.info("CookieEncryptUtil", "encrypt begin");
            // TextUtils.isEmpty treats null and "" alike, so a missing key or value returns false
            // without touching the disk.
            if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
                stubString(0.0395447f);
                Logger.error("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }
            // The file is created before encryption. A newly created file therefore stays empty
            // when encryption fails, and an existing file keeps its old contents.
            File encryptedFile = getEncryptedFile(context, str);
            stubVoidIntStrings(1696671169, "ghqkg", "yonsbi");
            if (encryptedFile == null) {
                Logger.error("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }
            byte[] encrypt;
            try {
                stubVoidIntStrings(1059807927, "kghko", "vwbbflny");
                // AesCipher rethrows its original exceptions, such as InvalidKeyException for a
                // key whose byte length is not a valid AES size. This catch turns them into false.
                encrypt = AesCipher.encrypt(str, str2);
            } catch (Exception e) {
                Logger.error("CookieEncryptUtil", "encrypt failed!");
                return false;
            }
            stubIntMixed(0.2554361617833224d, false, 0.20494902f);
            InputStream byteArrayInputStream = new ByteArrayInputStream(encrypt);
            // Opening the stream truncates the file, so the old ciphertext is gone from here on. A
            // failure to open propagates through the outer rethrow instead of returning false.
            OutputStream fileOutputStream = new FileOutputStream(encryptedFile);
            byte[] bArr = new byte[1024];
            try {
                try {
                    while (true) {
                        stubVoidIntStrings(-240981118, "jxgbxevu", "ccoj");
                        int read = byteArrayInputStream.read(bArr);
                        // ByteArrayInputStream returns -1 once it is drained. With the 1024-byte
                        // buffer, a 48-byte ciphertext is copied in one pass, and the next read
                        // ends the loop.
                        if (read <= 0) {
                            break;
                        }
                        fileOutputStream.write(bArr, 0, read);
                    }
                } catch (Exception e) {
                    // A write error closes both streams and reports false. At that point the file
                    // may hold a partial ciphertext.
                    Logger.error("CookieEncryptUtil", "encrypt failed write file error!");
                    fileOutputStream.close();
                    byteArrayInputStream.close();
                    return false;
                }
            } catch (Throwable th) {
                fileOutputStream.close();
                byteArrayInputStream.close();
                throw th;
            }
            stubVoidIntStrings(-270311833, "xsboieldi", "mdml");
            fileOutputStream.close();
            stubDouble(false, false, 2109170689, 1370033303007625119L);
            byteArrayInputStream.close();
            Logger.info("CookieEncryptUtil", "encrypt success!");
            stubVoidIntStrings(-1993489454, "vkkh", "utqfjcjitp");
            return true;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Returns the plain text stored for the key. Returns null when the file is missing or when
     * reading, decrypting or decoding fails.
     */
    public static String decryptCookie(Context context, String str) {
        try {
            Logger.info("CookieEncryptUtil", "decrypt begin");
            stubStringLong(-2041869095393102781L, "omwxxekjy", 0.15696943f);
            File existingFile = getExistingFile(context, str);
            String str2 = null;
            if (existingFile == null) {
                Logger.error("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }
            stubDouble(true, true, -808246276, -7099091929695233991L);
            // The whole file is buffered in memory so that doFinal receives the complete
            // ciphertext in one call.
            FileInputStream fileInputStream = new FileInputStream(existingFile);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bArr = new byte[1024];
            try {
                try {
                    while (true) {
                        stubIntMixed(0.7928428060373252d, true, 0.82116926f);
                        int read = fileInputStream.read(bArr);
                        // FileInputStream signals end of file with -1. Each chunk of up to 1024
                        // bytes is appended in order.
                        if (read == -1) {
                            break;
                        }
                        byteArrayOutputStream.write(bArr, 0, read);
                    }
                    // The same string that named the file is used as the AES key, mirroring
                    // encryptCookie.
                    byte[] decrypted = AesCipher.decrypt(str, byteArrayOutputStream.toByteArray());
                    stubString(0.02884537f);
                    if (decrypted != null) {
                        str2 = new String(decrypted, "UTF-8");
                    }
                } catch (Exception e) {
                    // Read, decrypt and charset failures all land here, including
                    // BadPaddingException or IllegalBlockSizeException from a ciphertext that does
                    // not match the key. str2 is still null at this point, so null is returned
                    // after the streams are closed.
                    Logger.error("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
                    fileInputStream.close();
                    byteArrayOutputStream.close();
                    Logger.info("CookieEncryptUtil", "decrypt success");
                    stubStringLong(7464549276562045516L, "iluhut", 0.30369252f);
                    return str2;
                }
            } catch (Throwable th) {
                fileInputStream.close();
                byteArrayOutputStream.close();
                throw th;
            }
            stubIntMixed(0.27871725948402015d, true, 0.4054774f);
            fileInputStream.close();
            stubVoidIntStrings(-1906232510, "drurmjywx", "fkwjhfkjn");
            byteArrayOutputStream.close();
            Logger.info("CookieEncryptUtil", "decrypt success");
            stubStringLong(7464549276562045516L, "iluhut", 0.30369252f);
            return str2;
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // Stores the Base64-encoded account in the "last" file.
    public static boolean saveLastAccount(Context context, String str) {
        // Null or empty accounts are refused before any file is touched.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        stubString(0.49383378f);
        // The account is only Base64-encoded, not encrypted: "abc" is written as "YWJj" followed
        // by a newline.
        String encodeToString = Base64Util.encodeToString(str);
        FileOutputStream fileOutputStream = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            stubString(0.53182423f);
            if (!file.exists()) {
                // The createNewFile result is not checked. The FileOutputStream below creates or
                // truncates the file either way, and throws if it cannot.
                file.createNewFile();
            }
            fileOutputStream = new FileOutputStream(file);
            stubVoidIntStrings(-17350414, "qpayhpe", "tmnadgto");
            // Base64 text is ASCII, so the default charset used here leaves the written bytes
            // unchanged.
            fileOutputStream.write(encodeToString.getBytes());
            fileOutputStream.flush();
        } catch (Exception e) {
            // A write failure closes the stream if it was opened and returns false, so the file
            // may be empty or partially written.
            Logger.error("CookieEncryptUtil", "updateLastAccount failed");
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
            throw th;
        }
        try {
            stubIntMixed(0.20480719390011703d, false, 0.5775118f);
            // Closing happens only after a successful write and flush. A failing close still
            // reports false.
            fileOutputStream.close();
        } catch (IOException e) {
            Logger.error("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        }
        stubVoidIntStrings(785782159, "php", "dmfhblk");
        return true;
    }

    /**
     * Returns the decoded last account. Returns null when the file is missing or when reading or
     * decoding fails.
     */
    public static String readLastAccount(Context context) {
        FileInputStream fileInputStream = null;
        String decodeToString;
        try {
            stubDouble(false, false, -1472980018, 468778093942149006L);
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                return null;
            }
            fileInputStream = new FileInputStream(file);
            // The buffer is sized to the file length and filled by a single read call. The file
            // written for "abc" is five bytes: "YWJj" plus a newline.
            int intValue = Long.valueOf(file.length()).intValue();
            byte[] bArr = new byte[intValue];
            fileInputStream.read(bArr);
            // Decoding skips the trailing newline. Malformed content throws
            // IllegalArgumentException, which the catch below turns into null.
            decodeToString = Base64Util.decodeToString(new String(bArr));
        } catch (Exception e) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            stubDouble(false, true, -441841349, 7156202647122972059L);
            return null;
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            throw th;
        }
        try {
            // A close failure after a successful read is only logged, and the decoded value is
            // still returned.
            fileInputStream.close();
        } catch (IOException e) {
            Logger.error("CookieEncryptUtil", "updateLastAccount failed");
        }
        return decodeToString;
    }

    public static void stubVoidIntStrings(int seed, String first, String second) {
    }

    public static double stubDouble(boolean value, boolean flag, int seed, long offset) {
        return 0.6258515101219706d;
    }

    public static String stubString(float value) {
        return "xalhqgwn";
    }

    public static String stubStringLong(long seed, String value, float random) {
        return "bwbr";
    }

    public static int stubIntMixed(double value, boolean flag, float random) {
        return 1744353003;
    }

    // Throws the given throwable as is, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
