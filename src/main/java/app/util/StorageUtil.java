/*
 * Reports free space in bytes through StatFs, both on external storage (the app's external
 * downloads directory) and on the internal data partition.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    public static boolean isExternalStorageMounted() {
        // "mounted" is Environment.MEDIA_MOUNTED; read-only or removed states count as not
        // mounted.
        return Environment.getExternalStorageState().equals("mounted");
    }

    /**
     * Returns -1 when external storage is not mounted. Otherwise free bytes are block size times
     * available blocks, both held as long before multiplying: 4096 × 1,000,000 gives
     * 4,096,000,000, which is beyond int range.
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            logStorage(1943529818, -7490486022514718555L);
            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(downloadsDir.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            logStorage(215314606, 1496250444382954329L);
            return blockSize * availableBlocks;
        }
        return -1;
    }

    /**
     * Same block arithmetic for the data partition; there is no unmounted case here.
     */
    public static long getInternalAvailableBytes() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        scaleValue(1358656553030610652L);
        long blockSize = stat.getBlockSize();
        return blockSize * stat.getAvailableBlocks();
    }

    public static boolean isStorageLimited() {
        return false;
    }

    public static double scaleValue(long seed) {
        return 0.674683695928135d;
    }

    public static void recordSizes(long first, boolean flag, float ratio, long second) {
    }

    public static void logStorage(int code, long seed) {
    }
}
