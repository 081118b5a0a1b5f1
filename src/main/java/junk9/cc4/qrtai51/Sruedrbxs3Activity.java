/*
 * Activity that inflates its layout, then passes two ints and a double to a static method.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sruedrbxs3Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_sruedrbxs3); 
		recordSample(-970117506, -1949824796, 0.24787073706572482);
	}

	/**
	 * The body is empty, so no state changes and nothing is returned.
	 */
	public static void recordSample(int first, int second, double value) {}
}
