/*
 * Shows a fixed screen: onCreate calls computeGain with two floats, a long and an int, then
 * inflates the layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uwlwqfsht10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8179036F, 2043473359142804582L, 640532161, 0.53671247F);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_uwlwqfsht10);
    }

    /**
     * Returns one constant float; base, timestamp, count and bias are never read.
     */
    public static float computeGain(float base, long timestamp, int count, float bias) {
        return 0.9626845F;
    }

}
