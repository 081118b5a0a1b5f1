/*
 * Inflates this screen's layout, then passes a string and a double to a helper whose body is
 * empty.
 */
package junk5.qcypki4.pcsltwuvrf36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dkhby7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qcypki4_pcsltwuvrf36_activity_dkhby7);
				applyWeight("wktwyqxjb",(double) 0.5573551292370876);;
	}
	
	/**
	 * Neither argument is used.
	 */
	public static void applyWeight(String s,double d) {
	}
}
