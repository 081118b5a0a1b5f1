/*
 * This activity inflates its layout first and then calls a static checksum helper, which touches
 * no view.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Itneqi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pmo2_xylcvp112_activity_itneqi24);

        computeChecksum();
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long computeChecksum() {
        return -4992507226495244262L;
    }
}
