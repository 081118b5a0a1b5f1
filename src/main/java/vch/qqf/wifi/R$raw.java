/*
 * Gathers raw resource IDs from the R classes of several libraries into one holder in this
 * package, plus static helpers that return fixed values whatever their arguments.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = liuliang.Internet.yingfire.R.raw.qfq_review;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = liuliang.Internet.yingfire.R.raw.zeus_keep_res_live;

    public static float returnConstantFloat(int first, double second, int third, int fourth) {
        return 0.78345954f;
    }

    public static long returnConstantLong(float first, float second, long third) {
        return 4706778481226971721L;
    }

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private R$raw() {
    }
}
