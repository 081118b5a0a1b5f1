/*
 * Shows one screen after a static size lookup with fixed arguments, then inflates the layout.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iwgxtjq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveImageSize("vaktlhsni", 4224085089546339204l, 0.8644288f, "ihlpxo");

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_iwgxtjq8);
	}

	/**
	 * Returns one fixed negative long for any input, so null strings cause no error.
	 */
	public static long resolveImageSize(String paramString1, long paramLong, float paramFloat, String paramString2) {
		return -3048889505279759668l;
	}
}
