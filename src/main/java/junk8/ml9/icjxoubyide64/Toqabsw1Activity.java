/*
 * On creation, this activity runs the base setup, shows its own layout and then calls scaleValue.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Toqabsw1Activity extends Activity {
	    /**
	     * Returns one fixed float; neither factor, the flag nor the offset is read, so no scaling
	     * takes place.
	     */
	    public static float scaleValue(double factorA, boolean flag, float factorB, double offset) { return 0.3799231f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_toqabsw1);
        scaleValue(0.1412184873201473, true, 0.9702999f, 0.10615048652518189);
    }

}
