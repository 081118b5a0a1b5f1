/*
 * Shows one screen; after inflating the layout, onCreate calls apply, whose empty body leaves all
 * state untouched whatever limit is.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vbypp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_vbypp21);
		apply(-2077836305);
	}

	public static void apply(int limit) {
	}
}
