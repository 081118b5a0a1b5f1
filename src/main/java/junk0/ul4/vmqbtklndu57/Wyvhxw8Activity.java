/*
 * Inflates one layout, then calls a weighing helper that returns a fixed double whatever its four
 * arguments are.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wyvhxw8Activity extends Activity {

	/**
	 * Prefixes is never dereferenced, so a null string is accepted, and every call gives the same
	 * result.
	 */
	public static double weighValue(int penalties,String prefixes,long offset,boolean isPositive) {
		return 0.2666228791810068;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_wyvhxw8);
		weighValue(884991302, "trwxus", -7477729403159348495L, false);
	}

}
