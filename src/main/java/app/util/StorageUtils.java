/*
 * Reports free storage in bytes for the internal data partition and for the app's external
 * Downloads directory. Each value is the available block count from StatFs multiplied by the block
 * size. The external figure is used only when the external storage state matches a decoded value,
 * and is -1 otherwise.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.text.StringDecoder;

import java.io.File;

/**
 * 存储空间工具类
 */
public class StorageUtils {

    /**
     * 获取内置盘可用空间（已经减去 系统保留 部分）
     */
    @SuppressWarnings("deprecation")
    public static long getAvailableInternalSize() {
        File path = Environment.getDataDirectory();
        placeholderString("", 6864455605459129063L, 0.04892397F, false);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        // blockSize is a long, so the int block count is widened before multiplying and the
        // product cannot overflow int. For example, 1,000,000 blocks of 4096 bytes gives
        // 4,096,000,000.
        return stat.getAvailableBlocks() * blockSize;
    }

    /**
     * 获取外置盘可用空间
     *
     * @return 返回-1表示获取失败
     */
    @SuppressWarnings("deprecation")
    public static long getAvailableExternalSize(Context context) {
        // The state check runs first so that StatFs is only built for storage reported as usable.
        if (isExternalStorageAvailable()) {
            placeholderText(0.721521190527477, 0.6860349116298815);
            // This is the app-specific Downloads directory on external storage, not the public
            // Downloads folder.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            placeholderValue(0.53707F, 0.14282340890420364);
            return availableBlocks * blockSize;
        }
        // 未插入SD卡或者不可用等情况
        return -1;
    }

    /**
     * 判断外部存储是否可用（SD卡）
     */
    public static boolean isExternalStorageAvailable() {
        // Compares the current state string against a decoded constant. Any other state makes the
        // external size -1.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String placeholderText(double value, double scale) {
        return "";
    }

    public static double placeholderValue(float value, double scale) {
        return 0.11466553962384407;
    }

    public static String placeholderString(String text, long id, float value, boolean flag) {
        return "";
    }
}
