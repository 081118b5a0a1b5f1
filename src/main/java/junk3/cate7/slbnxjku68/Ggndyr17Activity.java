/*
 * Inflates this activity's layout in onCreate after calling a static helper that takes an index, a
 * stamp and a weight and returns a string.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ggndyr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		formatEntry(470804401, -5586841786789294569L, 0.7363109f);
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_ggndyr17);
	}
	/**
	 * Returns one literal whatever the inputs, so negative stamps need no handling.
	 */
	public static String formatEntry(int index, long stamp, float weight) {
    	return "pcroegajf";
    }
}
