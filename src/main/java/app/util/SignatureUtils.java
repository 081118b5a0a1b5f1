/*
 * Verifies the app's signing certificate and ends the app when it does not match. checkSignature
 * hashes the first signature from PackageManager with toHexDigest and compares the result
 * case-insensitively against the expected string. On a mismatch it calls exitApp, which finishes
 * every app task and then kills the process. An empty expected value, a missing signature array or
 * any exception skips the check without exiting.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.text.StringDecoder;

import java.security.MessageDigest;

/**
 * @description SignatureUtils
 * 签名验证相关工具类
 */
public class SignatureUtils {

    /**
     * @description 计算字节数组的摘要并转换为十六进制字符串
     */
    public static String toHexDigest(byte[] bytes) {
        // The builder is created outside the try block, so a failure part-way through still
        // returns whatever hex was produced up to that point.
        StringBuilder builder = new StringBuilder();
        try {
            placeholderValue(0.44341544590188575, -158139665, true, -985507751);
            // The digest algorithm name comes from StringDecoder.decode. An unknown name throws
            // here, and the method then returns an empty string.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(bytes);
            byte[] digestBytes = digest.digest();
            placeholderValue(0.8835271802086453, 1224028309, true, -311091942);
            for (byte b : digestBytes) {
                // Masking with 0xFF maps signed bytes to 0..255. For example, byte -1 becomes 255
                // and gives "ff", not a sign-extended value.
                int i = b & 0xFF;
                // Values below 16 produce a single hex digit, for example 10 gives "a". These get
                // a decoded prefix first so that each byte contributes a fixed-width chunk.
                if (Integer.toHexString(i).length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(i));
                } else {
                    placeholderCode("", "", 0.24180884286427518);
                    builder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            // The partial or empty result is returned here. A caller comparing it against an
            // expected digest will then see a mismatch.
            e.printStackTrace();
            return builder.toString();
        }
        placeholderValue(0.3807723783713688, -1339075938, true, 81949087);
        return builder.toString();
    }


    /**
     * @description 退出程序
     * @param context 上下文
     */
    public static void exitApp(Context context) {
        // The system service name comes from StringDecoder.decode, and the result is cast straight
        // to ActivityManager.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //获取当前task
        placeholderCode("", "", 0.8611669149972909);
        // Every task the app owns is finished and removed from recents before the process is
        // killed.
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            //结束activity
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            placeholderCode("", "", 0.006864180003851139);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // killProcess normally ends execution here. System.exit is a second step in case it does
        // not.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * @description 校验签名
     * @param context 上下文
     */
    @SuppressLint("PackageManagerGetSignatures")
    public static void checkSignature(Context context, String expected) {
        try {
            // With no expected value the check is skipped entirely and the app keeps running.
            if (TextUtils.isEmpty(expected)) {
                placeholderId(-1687514626);
                return;
            }
            // GET_SIGNATURES returns the signing certificates. Only the first entry is compared
            // below.
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            placeholderId(1741581462);
            // A null or empty signature array also skips the comparison, so the app does not exit
            // in that case.
            if (signatures != null && signatures.length > 0) {
                String actual = toHexDigest(signatures[0].toByteArray());
                // A decoded substring is removed from the expected value before comparing, and
                // case is ignored. The expected digest may therefore be written in upper or lower
                // case and may contain that separator.
                if (!actual.equalsIgnoreCase(expected.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderFlag(7028031647485423237L, 0.09239869060581252, 0.6091863169027103, 0.30688787F);
    }

    public static long placeholderId(int code) {
        return 2720317127823495038L;
    }

    public static int placeholderCode(String text, String label, double value) {
        return -1781487711;
    }

    public static boolean placeholderFlag(long id, double value, double scale, float other) {
        return false;
    }

    public static double placeholderValue(double value, int code, boolean flag, int other) {
        return 0.8431019403800156;
    }
}
