/*
 * Activity that calls a static helper with two fixed longs and a float during creation and then
 * sets its own layout.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ifcmxxwxu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-6996410532656033158L,-4262025417037195151L,0.20213771f);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_ifcmxxwxu12);
	}
	/**
	 * The seeds and the ratio are never read, so the same int comes back for any input.
	 */
	public static int computeValue(long firstSeed,long secondSeed,float ratio){
		return 622119673;
	}
}
