/*
 * Re-exports com.kwad.sdk.R's raw keep id and offers one fixed-int helper.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;

    private R$raw() {
    }

    public static int constantValue() {
        return 724623085;
    }
}
