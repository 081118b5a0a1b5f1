/*
 * Wraps AES with Base64 text: encrypt turns UTF-8 text into ciphertext and then Base64, and
 * decrypt reverses those steps; the one-argument forms use the class's default key and IV.
 * Cipher.getInstance receives the transformation from a class constant. Any exception is caught
 * and printed, then decrypt returns null and encrypt returns an empty string, so callers must
 * check for both.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class QfqAESUtil {
    private static final String DEFAULT_CIPHER_ALGORITHM = "";
    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_KEY = "";
    private static final String DEFAULT_IV = "";

    public static byte[] base642Byte(String base64Key) {
        return Base64Utils.decode(base64Key);
    }

    public static String byte2Base64(byte[] bytes) {
        return Base64Utils.encode(bytes);
    }

    public static String decrypt(String encryptStr) {
        return decrypt(encryptStr, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * Derives a 128-bit AES key by seeding a SecureRandom with the password bytes and letting
     * KeyGenerator draw from it; returns null if any step throws.
     */
    private static SecretKeySpec getSecretKey(final String password) {
        try {
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom random = SecureRandom.getInstance("");
            random.setSeed(password.getBytes());
            kg.init(128, random);
            SecretKey secretKey = kg.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decrypt(String encryptStr, String decryptKey, String ivCode) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            // The key string's bytes are used directly as the key, so its length must be a valid
            // AES size, 16, 24 or 32 characters; for example, 16 ASCII characters give AES-128,
            // and other lengths make init throw, which ends in null.
            SecretKeySpec key = new SecretKeySpec(decryptKey.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            IvParameterSpec iv = new IvParameterSpec(ivCode.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            byte[] decryptBytes = cipher.doFinal(base642Byte(encryptStr));
            return new String(decryptBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encrypt(String content, String encryptKey, String ivCode) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            byte[] content_bytes = content.getBytes(StandardCharsets.UTF_8);
            // Here the key bytes come from the platform default charset, while decrypt encodes its
            // key as US-ASCII.
            SecretKeySpec key = new SecretKeySpec(encryptKey.getBytes(), KEY_ALGORITHM);
            IvParameterSpec iv = new IvParameterSpec(ivCode.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            byte[] result = cipher.doFinal(content_bytes);
            return byte2Base64(result);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
