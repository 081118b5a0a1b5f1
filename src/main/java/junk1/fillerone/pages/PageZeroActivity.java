/*
 * Displays one fixed layout on creation, then calls a static scoring helper that has no side
 * effects.
 */
package junk1.fillerone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PageZeroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vxwicj9_elmhgxkwvolt54_activity_qxhhj0);
		computeScore(-1881799505835706776L, "lkiynojtw", 0.15778594086349917, -1950805795);
	}
	/**
	 * Returns a fixed float for every combination of the four arguments.
	 */
	public static float computeScore(long timestamp, String prefix, double weight, int count) {
		return 0.3026452F;
	}
}
