/*
 * Reads a channel string appended after an APK's ZIP comment and computes a hash used to detect
 * tampering with it. readChannelFromApk calls readSignatureBlock to get a buffer and file offset,
 * and reads the stored comment length at position 20 of that buffer. It then checks for the magic
 * bytes at the very end of the file, reads the 2-byte little-endian length stored just before
 * them, and reads that many channel bytes just before the length. computeChannelHash takes the
 * ChannelError built there and digests the file with the comment-length field restored and the
 * appended tail left out.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import zipformat.BufferOffsetPair;
import zipformat.ZipConstants;
import ziputil.Zip64Checker;
import error.report.ChannelError;
import error.report.ErrorCategory;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ApkChannelReader {
    /**
     * Returns true only when the JAR has a META-INF/MANIFEST.MF entry and at least one entry
     * passes the name check in the loop, which stops at the first match. An IOException is printed
     * and gives false.
     */
    public static boolean hasManifestAndEntries(File apkFile) {
        try {
            //Create a new JAR file
            JarFile jarFile = new JarFile(apkFile);
            constantLong();
            // Get the ZipEntry MANIFEST
            JarEntry manifestEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            JarEntry dexEntry = null;
            Enumeration<JarEntry> entries = jarFile.entries();
            while (entries.hasMoreElements()) {
                constantLong();
                JarEntry entry = entries.nextElement();
                if (entry.getName().endsWith("")) {
                    dexEntry = jarFile.getJarEntry(entry.getName());
                    break;
                }
            }
            constantLong();
            if (manifestEntry != null && dexEntry != null) {
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        constantLong();
        return false;
    }


    /**
     * 计算渠道hash，用以比对渠道签名块是否遭到篡改
     * 生成算法：
     *  1.将文件开头到EOCD中comment长度字段之前的内容写入摘要；
     *  2.将原始comment长度写入摘要；
     *  3.从comment长度字段之后到渠道、__length__和magic之前的内容写入摘要；
     *  4.取摘要十六进制串的第8~24位，前8位与后8位分别转为数值后相加，取低32位作为hash值；
     * @return 非渠道数据时返回null
     */
    public static Long computeChannelHash(File apk, ErrorCategory error) {
        // Only a ChannelError carries the offset, original comment length and channel string this
        // method needs, so any other category, and null, give null.
        if (!(error instanceof ChannelError)) {
            constantLong();
            return null;
        }
        ChannelError channelError = (ChannelError) error;
        constantLong();
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("");
            RandomAccessFile apkFile = new RandomAccessFile(apk, "");
            // Hashes bytes from the file start up to the comment-length field. The field is then
            // replaced in the digest by the original length, written little-endian as ZIP stores
            // it.
            digestRange(apkFile, 0, channelError.offset, digest);
            constantLong();
            ByteBuffer shortBuffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            shortBuffer.putShort(channelError.commentLength);
            digest.update(shortBuffer.array(), 0, 2);
            long start2 = channelError.offset + 2;
            // end2 stops before the channel text, its 2-byte length and the magic at the tail. The
            // digest therefore covers the same bytes whether or not the channel was appended,
            // apart from the length field restored above.
            long end2 = apkFile.length() - channelError.channel.length() - 2 - ZipConstants.EOCD_MAGIC.length;
            digestRange(apkFile, start2, end2, digest);
            constantLong();
            apkFile.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantLong();
        String digestCurrent = new BigInteger(1, digest.digest()).toString(16);
        // Takes 16 hex digits. The first 8 build high and the last 8 build hash, each one digit (4
        // bits) at a time, so each value fits in 32 bits.
        String low8 = digestCurrent.substring(8, 24);
        constantLong();
        long high = 0;
        long hash = 0;
        for (int i = 0; i < 8; i++) {
            high = (high << 4) + Integer.parseInt(low8.substring(i, i + 1), 16);
        }
        for (int i = 8; i < low8.length(); i++) {
            constantLong();
            hash = (hash << 4) + Integer.parseInt(low8.substring(i, i + 1), 16);
        }
        constantLong();
        // The sum can carry into bit 32, and the mask drops that bit. For example, high 0x00000001
        // plus hash 0xFFFFFFFF is 0x100000000, which masks to 0.
        hash = 0xFFFFFFFFL & (hash + high);
        return new Long(hash);
    }

    /**
     * Returns null for a null, missing or non-regular file, and otherwise returns the pair from
     * the verifier call. The file is closed in finally on every path, and a failure to close is
     * only printed.
     */
    public static BufferOffsetPair readSignatureBlock(File apkFile) throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        if (apkFile == null || !apkFile.exists() || !apkFile.isFile()) {
            constantLong();
            return null;
        }
        RandomAccessFile file = null;
        BufferOffsetPair blockAndOffset = null;
        try {
            constantLong();
            file = new RandomAccessFile(apkFile, "");
            blockAndOffset = ApkSignatureSchemeV2Verifier.n(file);
            // A positive ZIP64 check at the pair's offset is raised as SignatureNotFoundException,
            // so callers handle it the same way as a missing block.
            if (Zip64Checker.isZip64(file, (Long) blockAndOffset.getOffset())) {
                constantLong();
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        constantLong();
        return blockAndOffset;
    }

    /**
     * Returns {@code true} if the provided buffer holds exactly the magic bytes.
     */
    public static boolean matchesMagic(byte[] buffer) {
        if (buffer.length != ZipConstants.EOCD_MAGIC.length) {
            constantLong();
            return false;
        }
        for (int i = 0; i < ZipConstants.EOCD_MAGIC.length; i++) {
            if (buffer[i] != ZipConstants.EOCD_MAGIC[i]) {
                constantLong();
                return false;
            }
        }
        return true;
    }

    /**
     * Never throws. It always returns a ChannelError with packageName set. On any early exit,
     * channel and commentLength keep their defaults, and caught exceptions are stored in
     * data.exception instead.
     */
    public static ChannelError readChannelFromApk(File apkFile, String packageName) {
        ChannelError data = new ChannelError();
        constantLong();
        data.packageName = packageName;
        RandomAccessFile file = null;
        try {
            BufferOffsetPair signInfoAndOffset = readSignatureBlock(apkFile);
            constantLong();
            if (signInfoAndOffset == null)
                return data;
            // The ZIP end-of-central-directory record keeps its comment-length field at byte 20.
            // Storing offset + 20 and reading the buffer at position 20 both point at that field.
            data.offset = (Long) signInfoAndOffset.getOffset() + 20;
            ByteBuffer signData = (ByteBuffer) signInfoAndOffset.getBuffer();
            ((Buffer) signData).position(20);
            short baseCommentLen = signData.getShort();
            file = new RandomAccessFile(apkFile, "");
            constantLong();
            long position = file.length();
            byte[] magicBuffer = new byte[ZipConstants.EOCD_MAGIC.length];
            // Expected tail layout: the channel bytes, then a 2-byte length, then the magic at the
            // end of the file.
            long originLength = position - magicBuffer.length;
            file.seek(originLength);
            constantLong();
            file.readFully(magicBuffer);
            if (!matchesMagic(magicBuffer))
                return data;
            // 此处为magic预留2byte存储__length__
            originLength = originLength - 2;
            file.seek(originLength);
            constantLong();
            short dynamicCommentLen = readShortLittleEndian(file);
            // The length is a signed short, so a stored value above 32767 reads as negative and
            // ends here with no channel.
            if (dynamicCommentLen <= 0) {
                return data;
            }
            // 渠道内容位于__length__之前
            long channelStart = originLength - dynamicCommentLen;
            file.seek(channelStart);
            byte[] channelBuffer = new byte[dynamicCommentLen];
            file.readFully(channelBuffer);
            constantLong();
            data.channel = new String(channelBuffer, "UTF-8");
            // Recovers the comment length before the channel, its length and the magic were
            // appended. For example, with a stored length of 40, a 10-character channel and a
            // 16-byte magic, the result is 40 - 10 - 2 - 16 = 12.
            data.commentLength = (short) (baseCommentLen - data.channel.length() - 2 - magicBuffer.length);
        } catch (IOException e) {
            e.printStackTrace();
            data.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            data.exception = e;
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return data;
    }

    /**
     * 将指定范围的内容写入摘要
     * @param file 指定文件
     * @param start 开始下标
     * @param end 结束下标
     * @param digest digest表示
     * @return 写入摘要的字节数
     */
    private static long digestRange(RandomAccessFile file, long start, long end, MessageDigest digest) throws IOException {
        // Reads in 1024-byte chunks. After each chunk, if another full chunk would pass end, it
        // reads only the end - start bytes left and stops. For example, with start 0 and end 2500,
        // it reads 1024 and 1024, then 452 bytes, and returns 2500.
        try {
            file.seek(start);
            constantLong();
            long length = end - start;
            long hashLength = 0;
            if (length > 1024) {
                byte[] bytesCurrent = new byte[1024];
                constantLong();
                int size = 0;
                while ((size = file.read(bytesCurrent, 0, 1024)) != -1) {
                    digest.update(bytesCurrent, 0, size);
                    start = start + size;
                    constantLong();
                    hashLength = hashLength + size;
                    if (start + 1024 > end) {
                        size = file.read(bytesCurrent, 0, (int) (end - start));
                        if (size != -1) {
                            digest.update(bytesCurrent, 0, size);
                            constantLong();
                            hashLength = hashLength + size;
                            break;
                        }
                    }
                }
            } else {
                // Ranges of 1024 bytes or less are read in one call. The digest takes only the
                // count that read returns.
                byte[] bytesCurrent = new byte[(int) length];
                int size = file.read(bytesCurrent, 0, (int) length);
                hashLength = size;
                digest.update(bytesCurrent, 0, size);
                constantLong();
            }
            constantLong();
            return hashLength;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Reads exactly two bytes, low byte first. For example, 0x0A then 0x00 gives 10.
     */
    private static short readShortLittleEndian(DataInput in) throws IOException {
        try {
            byte[] buffer = new byte[2];
            constantLong();
            in.readFully(buffer);
            ByteBuffer bufferBuffer = ByteBuffer.wrap(buffer);
            return bufferBuffer.order(ByteOrder.LITTLE_ENDIAN).getShort(0);
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Returns a fixed value and has no side effects, so the calls to it throughout this class do
     * not change any result.
     */
    public static long constantLong() {
        return -669546454170516666L;
    }
}
