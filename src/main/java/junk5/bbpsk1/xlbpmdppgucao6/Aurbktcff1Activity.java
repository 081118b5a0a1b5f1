/*
 * Activity that, during creation, passes a fixed long and a label to a static helper before
 * setting its own layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aurbktcff1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-6943500568291529953L,"xqtfpotnnp");
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_aurbktcff1);
	}
	/**
	 * Seed and label are never read, so the result is always one fixed long.
	 */
	public static long computeValue(long seed,String label){
		return 5332179637160968831L;
	}
}
