/*
 * Activity that runs a static validity check on a long and a string during creation, then sets its
 * layout.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mrdiuv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1491368041176068757L, "kgmnhr");
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_mrdiuv6);
	}

	/**
	 * Returns true for every input; the string is never read, so null passes too.
	 */
	public static boolean isValid(long value, String text) {
		return true;
	}

}
