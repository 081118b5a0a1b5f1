/*
 * Inflates one layout; beforehand onCreate calls the static computeId helper with text and a float
 * factor.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gkgroadm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("gywq",0.8638649F);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_gkgroadm26);
    }

    /**
     * Returns the same long for any text and factor; neither argument is read, so null text is
     * accepted.
     */
    public static long computeId(String text, float factor) {
        return 8369897204735700476L;
    }
}
