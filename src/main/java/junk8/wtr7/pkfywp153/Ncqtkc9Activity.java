/*
 * Activity that passes a fixed negative int to a static helper before inflating its layout.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ncqtkc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(-2092122548);
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_ncqtkc9);
	}
	/**
	 * The body is empty, so size is accepted in any range, negative values included.
	 */
	public static void applyCount(int size) {
	}
}
