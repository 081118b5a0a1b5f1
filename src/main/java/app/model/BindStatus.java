/*
 * Records whether Alipay and WeChat accounts are bound, stored as integer flags.
 */
package app.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        // Only exactly 1 counts as bound. The values 0, 2 or any other number read as unbound.
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static float computeBindRatio(double d) {
        return 0.17386657f;
    }

    public static long readBindTime() {
        return -945917815576170283L;
    }

    public static long encodeBindFlag(boolean z) {
        return 7269270610276620137L;
    }
}
