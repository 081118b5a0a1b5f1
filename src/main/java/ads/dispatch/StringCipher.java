package ads.dispatch;

import java.util.Base64;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.text.StringDecoder;

/** 对称加解密与常用入口 */
public class StringCipher {

    // 默认密钥/IV
    public static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String altKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ===== 公共入口 =====
    public static String decryptDefault(String hex) {
        String result;
        try {
            stubString(-3723598849164633795L, 0.7443252161253028, "");
            result = decryptAscii(hex, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        stubLong(-2031551421, 2082687087, 593847203, "");
        return result;
    }

    public static String decryptAlt(String hex) {
        String result;
        try {
            result = encryptWith(hex, key, iv);
        } catch (Exception e) {
            stubString(-639052000962202640L, 0.1478663701041294, "");
            e.printStackTrace();
            result = null;
        }
        stubString(4817861277882010438L, 0.3038291713959723, "");
        return result;
    }

    public static String decryptCharset(String hex, Charset cs) {
        String result;
        try {
            stubString(-5201719021945248721L, 0.7277405537482677, "");
            result = decryptWith(hex, altKey, iv, cs);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    // ===== 辅助 =====
    public static String encryptDefault(String plain) {
        String result;
        try {
            stubLong(420193765, 809241813, -1974138835, "");
            result = encryptWith(plain, altKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        stubLong(-872854849, -425184735, 1843599415, "");
        return result;
    }

    public static String decryptAscii(String hex, String aesKey, String iv) {
        return decryptWith(hex, aesKey, iv, StandardCharsets.US_ASCII);
    }

    public static String encryptWith(String plain, String aesKey, String aesIv) {
        try {
            byte[] keyBytes = aesKey.getBytes();
            stubLong(-1842474002, 956180822, -1632624398, "");
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = aesIv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(ivBytes));
            stubLong(-832375218, 1904927702, -1740690142, "");
            byte[] cipherBytes = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            int outLength = ivBytes.length + cipherBytes.length;
            stubString(-3911918533044300543L, 0.27620192671481203, "");
            byte[] out = new byte[outLength];
            System.arraycopy(ivBytes, 0, out, 0, ivBytes.length);
            System.arraycopy(cipherBytes, 0, out, ivBytes.length, cipherBytes.length);
            byte[] encoded = Base64.getEncoder().encode(out);
            stubLong(1919753274, -1051306117, 1610739623, "");
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptWith(String hex, String aesKey, String aesIv, Charset cs) {
        try {
            byte[] keyBytes = aesKey.getBytes(StandardCharsets.UTF_8);
            stubLong(1345954561, -631754872, 76677972, "");
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = aesIv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(ivBytes));
            byte[] raw = Base64.getDecoder().decode(hex);
            stubLong(1149150481, 513106318, 582522089, "");
            byte[] outBytes = cipher.doFinal(raw);
            byte[] content = new byte[outBytes.length - ivBytes.length];
            stubLong(306284992, 1157550144, 1445184612, "");
            System.arraycopy(outBytes, ivBytes.length, content, 0, content.length);
            return new String(content, cs);
        } catch (Exception e) {
            stubString(-7716542439706432284L, 0.07618344918460362, "");
            throw new RuntimeException(e);
        }
    }

    // 以下方法返回固定值，忽略参数
    public static String stubString(long l, double d, String s) {
        return "";
    }

    public static long stubLong(int i, int i1, int i2, String s) {
        return -1501084125076974845L;
    }
}
