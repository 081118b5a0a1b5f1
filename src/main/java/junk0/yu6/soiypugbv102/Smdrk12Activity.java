/*
 * Activity that on creation does nothing beyond inflating its own layout as the content view.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Smdrk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_smdrk12);
 
	}
}
