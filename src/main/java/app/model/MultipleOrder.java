/*
 * Groups a coin amount with the multiplier configuration applied to it and the DoublingState
 * reached after doubling.
 */
package app.model;

public class MultipleOrder {
    public int coin;
    /**
     * Both object references are null until assigned, so callers must check them before reading
     * their fields.
     */
    public MultipleConfig multiple;
    public DoublingState multipleAfterEntity;

    public static String formatOrderLabel(float f) {
        return "ajtaluv";
    }

    public static String buildOrderKey(String str, String str2, int i) {
        return "ppqqhejhxn";
    }

    public static long hashOrder(int i, String str) {
        return 7429787507530753709L;
    }

    public static float ratioOfOrder(double d) {
        return 0.6545659f;
    }

    public static String tagForOrder(long j, int i) {
        return "qnqn";
    }
}
