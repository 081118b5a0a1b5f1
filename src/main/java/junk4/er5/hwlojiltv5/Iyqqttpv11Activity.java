/*
 * Shows one screen; after the layout is inflated, onCreate calls computeToken, which takes no
 * input and returns a fixed long.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iyqqttpv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_iyqqttpv11);
		computeToken();
	}

	public static long computeToken() {
		return -3008644428621949126L;
	}
}
