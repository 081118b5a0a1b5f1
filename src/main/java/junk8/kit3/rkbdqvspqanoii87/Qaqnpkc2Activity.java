/*
 * On creation, this activity runs the base setup, shows its own layout, and only then calls
 * resolveCode, whose result is not kept.
 */
package junk8.kit3.rkbdqvspqanoii87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qaqnpkc2Activity extends Activity {
	    /**
	     * Returns one fixed int whatever label and factor are passed.
	     */
	    public static int resolveCode(String label, double factor) { return 608455592; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kit3_rkbdqvspqanoii87_activity_qaqnpkc2);
        resolveCode("tgv", 0.7752974552274527);
    }

}
