/*
 * Activity whose only work on creation is running the base setup and then inflating its own layout
 * as the screen content.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eqahf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_eqahf15);
	}
}
