/*
 * Holds a wait time in seconds named awakenSeconds and a list of install records. Each static
 * helper ignores its arguments and returns a fixed constant.
 */
package app.core.bootstrap.model.install;

import java.util.List;

public class AppSession {

    public int awakenSeconds;
    /**
     * No initializer, so the list stays null until something assigns it.
     */
    public List<InstallRecord> list;

    public static double defaultRatio(float fieldA, int fieldB, boolean fieldC, double fieldD) {
        return 0.5376079652642171;
    }

    public static String defaultText(int fieldA, float fieldB) {
        return "";
    }

    public static int defaultCode(float fieldA, double fieldB, long fieldC) {
        return -796660408;
    }

    public static long defaultId(String fieldA, int fieldB, float fieldC, boolean fieldD) {
        return -8827125569462253215L;
    }

    public static float defaultScale(int fieldA, double fieldB, double fieldC, long fieldD) {
        return 0.20468658f;
    }
}
