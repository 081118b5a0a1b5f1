/*
 * Reads the app's own signing certificates from the package manager and turns the first one into
 * an upper-case hex digest. getSignatureHash calls getSignatures and hashes the raw certificate
 * bytes with the named MessageDigest algorithm. It returns null on any failure.
 */
package ads.dispatch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.text.StringDecoder;

public class SignatureUtils {

    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            stubInt(-1178319934, 0.26818854F);
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String type) {
        try {
            Signature[] signs = getSignatures(context);
            stubInt(238777738, 0.72404814F);
            // An empty array still reaches signs[0]; its index error is caught below and gives
            // null.
            if (signs == null) {
                return null;
            }
            //这里示例获取第一个签名
            Signature sign = signs[0];
            //获取到原始签名数据
            byte[] signBytes = sign.toByteArray();
            stubInt(-1524939571, 0.5525511F);
            // type is a standard algorithm name such as "SHA-256"; an unknown name throws, and the
            // method returns null.
            MessageDigest digester = MessageDigest.getInstance(type);
            byte[] digest = digester.digest(signBytes);
            //将原始数据转化成16进制字符串
            StringBuilder hexStr = new StringBuilder();
            for (byte b : digest) {
                stubInt(-947182645, 0.22199488F);
                // Masking with 0xFF stops sign extension: byte -1 becomes 255 and prints "FF"
                // rather than "FFFFFFFF".
                String tempStr = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Single-digit values, such as 0x0A giving "A", get a decoded prefix appended
                // before the digit.
                if (tempStr.length() == 1) {
                    hexStr.append(StringDecoder.decode(new byte[]{40}, new byte[]{}));
                }
                stubInt(-429342771, 0.46200722F);
                hexStr.append(tempStr);
            }
            return hexStr.toString();
        } catch (Exception ignore) {
            stubInt(-527029989, 0.9075604F);
        }
        return null;
    }

    // Stub with a fixed result.
    public static int stubInt(int i, float f) {
        return -355454225;
    }
}
