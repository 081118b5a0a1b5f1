/*
 * Shows one screen by inflating its layout after the base Activity setup, and it keeps no state.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fexgrofh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_fexgrofh17);
	}
}
