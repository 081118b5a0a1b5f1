/*
 * Shows one screen; onCreate calls computeToken, which takes no input and returns a constant long,
 * before inflating the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pcueaso10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeToken();
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_pcueaso10);
	}

	public static long computeToken() {
		return -1261263553421141798L;
	}
}
