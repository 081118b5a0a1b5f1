/*
 * Shows a screen: onCreate runs only the base Activity setup and then inflates this activity's own
 * layout resource.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ygqhrv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_ygqhrv7);
	}
}
