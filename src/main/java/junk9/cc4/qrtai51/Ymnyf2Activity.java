/*
 * Activity that inflates its layout and then calls an empty static method.
 */
package junk9.cc4.qrtai51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ymnyf2Activity extends Activity {
	@Override  
	public void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 
		this.setContentView(R.layout.junk9_cc4_qrtai51_activity_ymnyf2); 
		doNothing();
	}

	/**
	 * Has no body, so the call changes no state.
	 */
	public static void doNothing() {}
}
