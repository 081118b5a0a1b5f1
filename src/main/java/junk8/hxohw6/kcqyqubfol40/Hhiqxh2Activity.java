/*
 * Shows a fixed layout on creation, then calls an empty static helper.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hhiqxh2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_hhiqxh2);
		showToast(-437159551, "oxhlll", "pmxaxihu");
	}
	/**
	 * Its body is empty, so the call changes no state and shows nothing.
	 */
	public static void showToast(int code, String text, String extra) {
	}
}
