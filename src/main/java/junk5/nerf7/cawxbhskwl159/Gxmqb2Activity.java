/*
 * Shows a single screen built only from its layout resource; onCreate adds no behaviour beyond
 * that.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gxmqb2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_gxmqb2);
	}
}
