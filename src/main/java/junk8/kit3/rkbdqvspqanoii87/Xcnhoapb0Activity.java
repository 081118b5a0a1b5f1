/*
 * On creation, this activity runs the base setup, calls computeStamp and then shows its own
 * layout.
 */
package junk8.kit3.rkbdqvspqanoii87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xcnhoapb0Activity extends Activity {
	    /**
	     * Returns the same fixed long for any factor, tag, ratio or offset, since none of its
	     * arguments is read.
	     */
	    public static long computeStamp(float factor, String tag, float ratio, int offset) { return -9044952971329392790L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6564615f, "qcqtn", 0.8270366f, -1939834780);
        setContentView(R.layout.junk8_kit3_rkbdqvspqanoii87_activity_xcnhoapb0);
    }

}
