/*
 * Activity that calls a boolean-taking helper, discards its constant long result, and then sets
 * its layout as content.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qnecrrqbr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_qnecrrqbr4);
 
	}
	/**
	 * Returns the same value for true or false.
	 */
	public static long compute(boolean flag){
		return 6832486544061628726L;
	}
}
