/*
 * Activity that calls a static setting method with a fixed float during creation, then shows its
 * own layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vdhaplvw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(0.7536978f);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_vdhaplvw7);
	}
	/**
	 * The body is empty, so the ratio has no effect.
	 */
	public static void applySetting(float ratio){
	}
}
