/*
 * Reports free bytes on the internal data partition and in the app's external downloads directory
 * through StatFs, multiplying available blocks by block size. The external path checks the mount
 * state first and returns -1 when that check fails.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

public class StorageUtils {

    public static long getAvailableInternalBytes() {
        File internalDir = Environment.getDataDirectory();
        recordMetric(4641372339653363097L, "", 0.083698034F, 1686797910);
        StatFs statFs = new StatFs(internalDir.getPath());
        // The int results are widened to long before multiplying, so large volumes do not
        // overflow; for example, 4096 × 3,000,000 gives 12,288,000,000.
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static long getAvailableExternalBytes(Context context) {
        if (isExternalStorageMounted()) {
            recordMetric(-1791767213594270461L, "", 0.8920045F, -967143450);
            // Measures the volume holding this app's own external downloads directory.
            File lastFile = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(lastFile.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            recordMetric(-1366373568819642800L, "", 0.989014F, -25964334);
            return availableBlocks * blockSize;
        }
        return -1;
    }

    public static boolean isExternalStorageMounted() {
        String externalStorageState = Environment.getExternalStorageState();
        return externalStorageState.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value, and every caller ignores it.
     */
    public static int recordMetric(long familyId, String operation, float success, int measurement) {
        return 673501226;
    }

}
