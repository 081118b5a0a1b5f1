/*
 * Shows one screen after a static locale match with fixed strings and numbers, then inflates the
 * layout.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lhsdl21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchLocale("svgblkjk", "eto", 0.94306386f, 0.5597335846895587d);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_lhsdl21);
	}

	/**
	 * Reports false for every input, null strings included, because nothing is compared.
	 */
	public static boolean matchLocale(String paramString1, String paramString2, float paramFloat, double paramDouble) {
		return false;
	}
}
