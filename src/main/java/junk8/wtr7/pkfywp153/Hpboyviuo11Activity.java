/*
 * Activity whose only work on creation is running the base setup and then inflating its own layout
 * resource.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hpboyviuo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_hpboyviuo11);
	}
}
