/*
 * Sets a fixed layout first on creation, then calls a static double helper.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oiqvdufjn0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_oiqvdufjn0);
		computeRatio("lvmt", 7945902595644360809L, (float) 0.1739809508966696, "ryqvrqpve");
	}
	/**
	 * Ignores both strings, the count and the weight, returning the same double every time.
	 */
	public static double computeRatio(String first, long count, float weight, String second) {
		return 0.8324085252501349;
	}
}
