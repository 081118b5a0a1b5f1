/*
 * On creation, this activity runs the base setup, calls applyTag and then inflates its own layout.
 */
package junk8.kit3.rkbdqvspqanoii87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qktdfdnrf6Activity extends Activity {
	    /**
	     * The body is empty, so the tag and priority passed to it change nothing.
	     */
	    public static void applyTag(String tag, int priority) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("epnclnp", 1279546442);
        setContentView(R.layout.junk8_kit3_rkbdqvspqanoii87_activity_qktdfdnrf6);
    }

}
