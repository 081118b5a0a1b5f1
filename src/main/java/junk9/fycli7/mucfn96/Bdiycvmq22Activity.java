/*
 * Shows one screen: the layout is inflated first, then a static string builder is called with
 * fixed values.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bdiycvmq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_bdiycvmq22);
		buildUrl("rpbwa", -3015271787984123787l, false, 5160416081020136671l);
	}

	/**
	 * Ignores all four arguments and yields a constant string, so a null first argument causes no
	 * error.
	 */
	public static String buildUrl(String paramString, long paramLong1, boolean paramBoolean, long paramLong2) {
		return "sukijvm";
	}
}
