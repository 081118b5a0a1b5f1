/*
 * An activity that calls a static helper with fixed arguments while it is created, then sets its
 * own layout as the content view.
 */
package junk8.uch1.ldrytjlofc13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yoqhot10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.5540428f, 2694436661681103784L, true, true);
		setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_yoqhot10);
	}

    /**
     * Returns one fixed long; none of the four arguments changes the result.
     */
    public static long computeLong(float f, long j, boolean z, boolean z2) {
        return -2126408964862066130L;
    }
}
