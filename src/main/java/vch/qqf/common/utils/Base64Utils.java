package vch.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {

    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * The hidden-text routine of the string resources is not reproduced: the text is returned as
     * it is, and those resources stay empty.
     */
    public static String decodeStr(String text) {
        return text;
    }
}
