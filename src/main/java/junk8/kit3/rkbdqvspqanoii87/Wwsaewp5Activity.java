/*
 * On creation, this activity runs the base setup, passes fixed arguments to applyConfig and then
 * inflates its own layout.
 */
package junk8.kit3.rkbdqvspqanoii87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wwsaewp5Activity extends Activity {
	    /**
	     * The body is empty: none of the four arguments is read or stored, so the call has no side
	     * effects.
	     */
	    public static void applyConfig(int level, String name, long seed, float factor) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1083601792, "frrebnqq", 6323148366538246924L, 0.7500976f);
        setContentView(R.layout.junk8_kit3_rkbdqvspqanoii87_activity_wwsaewp5);
    }

}
