/*
 * Shows one screen after a static widget-id lookup with fixed values, then inflates the layout.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xihyejsbe15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveWidgetId(0.875604931039857d, false, "oqiocqbse");

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_xihyejsbe15);
	}

	/**
	 * Yields a fixed long; the string is never read, so null is accepted.
	 */
	public static long resolveWidgetId(double paramDouble, boolean paramBoolean, String paramString) {
		return 4460560302012891151l;
	}
}
