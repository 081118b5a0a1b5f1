/*
 * Holds a multiplier value together with the code string that identifies it.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    /**
     * Gson reads and writes this field under the lowercase JSON key multiplecode rather than the
     * Java field name. Changing the annotation changes the expected key.
     */
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static boolean isMultipleAllowed(int i, int i2) {
        return false;
    }

    public static String buildMultipleLabel(String str, int i, float f, double d) {
        return "rhmih";
    }

    public static String buildMultipleKey(String str, String str2, String str3) {
        return "sdre";
    }

    public static void reportMultiple(String str, float f, float f2, float f3) {
    }
}
