/*
 * Activity that, when created, calls a static helper with a fixed label and numbers before
 * inflating its layout.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hlmfr11Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("fvketvt",1101487229,1892977289,0.91045021003398);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_hlmfr11);
	}


	/**
	 * Always returns the same int; label, modulus, offset and weight are not read.
	 */
	public static int hashLabel(java.lang.String label, int modulus, int offset, double weight) {
		// DUMMY CODE
		return 299927079;
	}
}
