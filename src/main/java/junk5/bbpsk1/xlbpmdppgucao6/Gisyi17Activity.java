/*
 * Activity that calls a static setting method with true during creation and then inflates its own
 * layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gisyi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(true);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_gisyi17);
	}
	/**
	 * The body is empty, so the flag changes no state.
	 */
	public static void applySetting(boolean enabled){
	}
}
