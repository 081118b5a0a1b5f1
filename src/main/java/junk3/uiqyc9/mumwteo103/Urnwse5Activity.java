/*
 * An Android activity that does nothing on creation but display its own fixed layout.
 */
package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Urnwse5Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call, and creation fails without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_urnwse5);
	}
}
