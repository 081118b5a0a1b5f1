/*
 * Shows one screen from its layout resource, and the static helper is called only after the layout
 * is set.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Enxtuojdq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_enxtuojdq7);
		buildLabel(0.6436756439176724, 0.5971920555732969);
	}

	/**
	 * Neither double is read, and the same string comes back every time.
	 */
	public static String buildLabel(double score, double fallback) {
		return "octls";
	}
}
