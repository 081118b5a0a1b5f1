/*
 * Shows one screen and nothing else: onCreate runs the base Activity setup, then inflates this
 * activity's layout resource.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vxnww1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_vxnww1);
	}
}
