/*
 * Runs super.onCreate to restore base state and then inflates the activity's layout, with no other
 * work.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tcfpao9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_tcfpao9);

    }
}
