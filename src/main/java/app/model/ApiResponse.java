/*
 * A generic envelope for a server reply: a numeric status and a message, the payload typed by T in
 * model, and a UserSession carried in ext.
 */
package app.model;

public class ApiResponse<T> {
    public UserSession ext;
    public T model;

    public String msg;
    public int status;

    public static double scoreResponse(int i, String str, int i2) {
        return 0.12014310427962072d;
    }

    public static int countRetries(boolean z, long j) {
        return 1941144336;
    }

    public static double ratioForCode(int i) {
        return 0.857250736032521d;
    }

    public static long deriveResponseSeed(float f, String str, int i, long j) {
        return -9162255862321300850L;
    }
}
