/*
 * Activity that inflates its layout first and then calls a no-argument helper whose fixed string
 * result is discarded.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sjulqfef8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_sjulqfef8);
		compute();
 
	}
	public static String compute(){
		return "axngewapv";
	}
}
