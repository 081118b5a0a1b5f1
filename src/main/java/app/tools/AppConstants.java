/*
 * Holds two Boolean flags; class initialization copies enabledFlag into activeFlag, so both read
 * true.
 */
package app.tools;

public final class AppConstants {
    public static String getTag(float f) {
        return "tvr";
    }

    public static final Boolean enabledFlag = true;
    public static final Boolean activeFlag;

    static {
        String tag = getTag(0.69646066f);
        activeFlag = enabledFlag;
    }
}
