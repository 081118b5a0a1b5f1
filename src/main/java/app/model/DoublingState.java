/*
 * Tracks a coin-doubling result: coins before and after multiplication, the multiplier, the total,
 * and a button status code.
 */
package app.model;

public class DoublingState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    public int multipleBtnStatus;

    public DoublingState() {
        computeDoublingRatio(true, 1210300760, "pwywwoeicw");
        // Starts at -1, so a fresh state never counts as doubling. isDoubling is true only when
        // the status is exactly 2.
        this.multipleBtnStatus = -1;
    }

    public static boolean isDoublingEnabled() {
        return false;
    }

    public static double computeDoublingRatio(boolean z, int i, String str) {
        return 0.9774697596637862d;
    }

    public static double computeDoublingTotal(float f, long j, long j2, float f2) {
        return 0.22760409968781636d;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }
}
