/*
 * On creation, calls a static helper and drops its double, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qthqegem6Activity extends Activity {

	/**
	 * Returns one double constant; reverse, start, end and unit are not read.
	 */
	public static double calcOffset(boolean reverse, long start, long end, String unit) {
		return 0.5059337224977691D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(true, 669229401110630587L, 1127252959288523120L, "askqwx");
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_qthqegem6);
	}



}
