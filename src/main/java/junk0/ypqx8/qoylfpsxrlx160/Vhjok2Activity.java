/*
 * Activity that calls a no-argument helper returning a fixed float, ignores it, and then inflates
 * its layout.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vhjok2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_vhjok2);
 
	}
	public static float compute(){
		return 0.59329146f;
	}
}
