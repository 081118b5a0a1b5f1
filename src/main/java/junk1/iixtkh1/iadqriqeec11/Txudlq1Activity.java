/*
 * Activity that inflates its layout first, then tallies a batch from a fixed double, label and
 * seed.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Txudlq1Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_txudlq1);
		tallyBatch(0.5139853555984014,"ajeenxbqch",6314938270023315720L);
	}


	/**
	 * Returns one fixed int; none of the three arguments is read.
	 */
	public static int tallyBatch(double total, java.lang.String label, long seed) {
		// DUMMY CODE
		return -809657628;
	}
}
