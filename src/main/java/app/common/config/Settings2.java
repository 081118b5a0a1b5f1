package app.common.config;

/**
 * Holds three mutable static settings; its static initializer only calls a constant-returning
 * method.
 */
public class Settings2 {
    public static boolean active = false;
    public static int mode = -1;
    public static boolean loaded = false;

    static {
        getSeed();
    }

    public static long getSeed() {
        return 2338254440826090197L;
    }
}
