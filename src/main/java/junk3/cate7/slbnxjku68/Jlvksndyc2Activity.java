/*
 * Inflates this activity's layout in onCreate after calling a static method with no parameters and
 * an empty body.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jlvksndyc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		noopTick();
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_jlvksndyc2);
	}
	/**
	 * The call changes no state, so its place before setContentView does not matter.
	 */
	public static void noopTick() {
    }
}
