/*
 * Reports free bytes on external storage and on the data partition using StatFs. The external
 * figure is -1 when storage is not mounted.
 */
package ads.splash2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import ad.report.StringDecoder;

public class StorageUtils {

    public StorageUtils() {
    }

    public static long getExternalAvailableBytes(Context context) {
        long avaliableSpace = -1;
        if (StorageUtils.isExternalStorageMounted()) {
            checkpoint();
            File exPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs fs = new StatFs(exPath.getPath());
            // Free space is available blocks times block size; for example, 1,000 blocks of 4,096
            // bytes give 4,096,000. Both int counts are widened to long before multiplying, so
            // large volumes do not overflow.
            long bSize = fs.getBlockSize();
            long bAvailableSize = fs.getAvailableBlocks();
            checkpoint();
            avaliableSpace = bAvailableSize * bSize;
        }
        return avaliableSpace;
    }

    public static long getDataAvailableBytes() {
        long avaliableSpace = -1;
        File dataDir = Environment.getDataDirectory();
        checkpoint();
        StatFs fs = new StatFs(dataDir.getPath());
        long bSize = fs.getBlockSize();
        long bAvailableSize = fs.getAvailableBlocks();
        avaliableSpace = bAvailableSize * bSize;
        return avaliableSpace;
    }

    public static boolean isExternalStorageMounted() {
        boolean canReadAndWrite = false;
        // Counts as mounted only when the state equals the string decoded by the StringDecoder
        // from ad.report, not the one in this package.
        if (Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            canReadAndWrite = true;
        return canReadAndWrite;
    }

    public static void checkpoint() {
    }
}
