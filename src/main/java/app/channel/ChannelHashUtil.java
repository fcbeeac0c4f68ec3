/*
 * Finds an APK's channel record and derives a 32-bit fingerprint of the file from an MD5 digest.
 * parseChannelInfo opens the file, passes results from ApkSignatureSchemeV2Verifier through,
 * rejects ZIP64 archives and returns a ChannelInfo whose offsets hashChannelFile later reads. It
 * stores failures in that object's exception field instead of throwing them. hashChannelFile
 * therefore expects a parsed, valid ChannelInfo. It digests the file in ranges split at those
 * offsets, with size and offset values substituted for some skipped bytes, then folds the digest.
 * digestRange does the chunked reads for both steps.
 */
package app.channel;

import app.util7.Logger;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;
import common.BufferOffsetPair;
import error.report.ChannelInfo;
import error.report.ErrorCategory;
import zip.Zip64Checker;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ChannelHashUtil {
    /**
     * Returns null if errorCategory is not a ChannelInfo, the path is not a regular file, the info
     * is invalid, or any exception occurs. The digest covers these parts in order: the bytes
     * before blockStart, then blockSize as 8 little-endian bytes, then the bytes from blockStart+8
     * to centralDirOffset. Next come blockSize again and the bytes from 8 past the central
     * directory's end up to eocdOffset. It ends with zipCdOffset as 4 little-endian bytes and the
     * bytes from eocdOffset+4 to the end of the file.
     */
    public static Long hashChannelFile(File apkPath, ErrorCategory errorCategory) {
        if (!(errorCategory instanceof ChannelInfo)) return null;
        ChannelInfo info = (ChannelInfo) errorCategory;
        if (!apkPath.isFile() || !info.isValid()) {
            Logger.error("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        } else {
            RandomAccessFile raf = null;
            MessageDigest md;

            try {
                md = MessageDigest.getInstance("MD5");
                raf = new RandomAccessFile(apkPath, "r");
                Logger.debug("ChannelUnit", "info is :" + info.channel + ",raf :" + raf.length());
                digestRange(raf, 0L, info.blockStart, md);
                ByteBuffer sizeBuffer = ByteBuffer.allocate(8);
                sizeBuffer.order(ByteOrder.LITTLE_ENDIAN);
                sizeBuffer.putLong(info.blockSize);
                md.update(sizeBuffer.array(), 0, 8);
                digestRange(raf, info.blockStart + 8L, info.centralDirOffset, md);
                md.update(sizeBuffer.array(), 0, 8);
                digestRange(raf, info.centralDirOffset + info.centralDirLength + 8L, info.eocdOffset, md);
                ByteBuffer offsetBuffer = ByteBuffer.allocate(4);
                offsetBuffer.order(ByteOrder.LITTLE_ENDIAN);
                offsetBuffer.putInt(info.zipCdOffset);
                md.update(offsetBuffer.array(), 0, 4);
                digestRange(raf, info.eocdOffset + 4L, raf.length(), md);
            } catch (Exception e) {
                // A failure here, such as a read error, returns null, and the finally block still
                // closes the file.
                e.printStackTrace();
                Long result = null;
                return result;
            } finally {
                if (raf != null) {
                    try {
                        raf.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

            }

            // Folds the middle 64 bits of the MD5 hex string into a 32-bit value.
            BigInteger bigInt = new BigInteger(1, md.digest());
            String md5 = bigInt.toString(16).substring(8, 24);
            // leftHash takes the first 8 hex digits and rightHash the rest, so each fits in 32
            // bits. Their sum is masked to 32 bits: for example, ffffffff + 00000002 = 100000001,
            // which masks to 1.
            long rightHash = 0L;
            long leftHash = 0L;

            int channelNameLen;
            for (channelNameLen = 0; channelNameLen < 8; ++channelNameLen) {
                leftHash = leftHash * 16L + (long) Integer.parseInt(md5.substring(channelNameLen, channelNameLen + 1), 16);
            }

            for (channelNameLen = 8; channelNameLen < md5.length(); ++channelNameLen) {
                rightHash = rightHash * 16L + (long) Integer.parseInt(md5.substring(channelNameLen, channelNameLen + 1), 16);
            }

            long sum = (leftHash + rightHash) & 4294967295L;
            return new Long(sum);
        }
    }

    /**
     * Same as parseChannelInfo, with a fixed flag value.
     */
    public static ChannelInfo parseChannelInfoDefault(File apkFile, String ownPackage) {
        return parseChannelInfo(apkFile, -2012129793, ownPackage);
    }

    /**
     * On success, returns the parsed ChannelInfo with packageName set and eocdOffset set 16 bytes
     * past the second element of the pair from ApkSignatureSchemeV2Verifier.n. For a ZIP64 file, a
     * missing record or an IOException, it returns a fresh ChannelInfo holding only packageName
     * and the exception, so callers must check exception.
     */
    public static ChannelInfo parseChannelInfo(File apkFile, int flag, String ownPackage) {
        ChannelInfo info = new ChannelInfo();
        info.packageName = ownPackage;
        RandomAccessFile raf = null;

        try {
            raf = new RandomAccessFile(apkFile, "r");
            BufferOffsetPair nestedCopyOffset = ApkSignatureSchemeV2Verifier.n(raf);
            ByteBuffer eocdBuf = (ByteBuffer) nestedCopyOffset.getFirst();
            long eocdOffset = (Long) nestedCopyOffset.getSecond();
            if (Zip64Checker.isZip64(raf, eocdOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }

            ChannelInfo parsed = ApkSignatureSchemeV2Verifier.g(raf, ApkSignatureSchemeV2Verifier.j(eocdBuf, eocdOffset), flag);
            if (parsed == null) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("Channel info not found");
            }
            info = parsed;
            info.packageName = ownPackage;
            if (info != null) {
                info.eocdOffset = (Long) nestedCopyOffset.getSecond() + 16L;
            }
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException notFound) {
            notFound.printStackTrace();
            info.exception = notFound;
        } catch (IOException ioError) {
            ioError.printStackTrace();
            info.exception = ioError;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }

        }

        return info;
    }



    // Feeds the bytes between start and end of the file into the digest.
    private static long digestRange(RandomAccessFile raf, long start, long end, MessageDigest md) throws IOException {
        // Ranges over 1024 bytes are read in 1024-byte chunks until the next full chunk would pass
        // end; the remaining end-start bytes are then read and the loop stops. Smaller ranges are
        // read in one call. For start 0 and end 2500, two chunks bring start to 2048, and
        // 2048+1024 exceeds 2500, so 452 more bytes are read, 2500 in total. hashChannelFile
        // ignores the returned count.
        long readTotal = 0L;

        raf.seek(start);
        int bufferSize = 1024;
        byte[] buffer;
        int readLen;
        int len;
        if (end - start > (long) bufferSize) {
            buffer = new byte[bufferSize];

            while ((readLen = raf.read(buffer, 0, bufferSize)) != -1) {
                md.update(buffer, 0, readLen);
                start += (long) readLen;
                readTotal += (long) readLen;
                if (start + (long) bufferSize > end && (len = raf.read(buffer, 0, (int) (end - start))) != -1) {
                    md.update(buffer, 0, len);
                    readTotal += (long) len;
                    break;
                }
            }
        } else {
            buffer = new byte[(int) (end - start)];
            readLen = raf.read(buffer, 0, buffer.length);
            md.update(buffer, 0, readLen);
            readTotal += (long) readLen;
        }

        return readTotal;
    }
}
