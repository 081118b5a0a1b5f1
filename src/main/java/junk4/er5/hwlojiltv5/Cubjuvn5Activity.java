/*
 * Shows one screen: onCreate inflates its layout, then calls computeCode, which takes no input and
 * always returns the same int.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cubjuvn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_cubjuvn5);
		computeCode();
	}

	public static int computeCode() {
		return -255581522;
	}
}
