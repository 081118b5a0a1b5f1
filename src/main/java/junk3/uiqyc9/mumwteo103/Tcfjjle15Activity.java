/*
 * An Android activity whose only work when created is to show one fixed layout.
 */
package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tcfjjle15Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after the base setup, which Android needs to finish first.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_tcfjjle15);
	}
}
