/*
 * Sets the layout on creation and then reads a count from a static helper.
 */
package junk0.rr8.uhjkblcngsnxnp141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Prhesxdtx4Activity extends Activity {

	/**
	 * Yields the same positive int on every call.
	 */
	public static int readCount() {
		return 440574534;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rr8_uhjkblcngsnxnp141_activity_prhesxdtx4);
		
		readCount();
	}

}
