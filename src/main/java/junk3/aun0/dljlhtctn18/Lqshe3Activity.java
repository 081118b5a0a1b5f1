/*
 * Shows one screen and nothing else: onCreate runs the base Activity setup, then inflates this
 * activity's layout resource.
 */
package junk3.aun0.dljlhtctn18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lqshe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_aun0_dljlhtctn18_activity_lqshe3);
	}
}
