/*
 * On creation, calls a static helper and drops its boolean, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cacgxps23Activity extends Activity {

	/**
	 * Returns false for every input; no argument is read.
	 */
	public static boolean checkMatch(int code, String text, int limit, float threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(-82219237, "foysogd", 1461579808, 0.17482597F);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_cacgxps23);
	}



}
