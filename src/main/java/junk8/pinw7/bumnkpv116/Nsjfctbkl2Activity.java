/*
 * Shows a fixed screen: onCreate calls recordSample with two floats and a long, then inflates the
 * layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nsjfctbkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.32328057F, 0.5165794F, 5065145273623577693L);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_nsjfctbkl2);
    }

    /**
     * Has an empty body, so nothing from first, second or timestamp is kept.
     */
    public static void recordSample(float first, float second, long timestamp) {
    }

}
