/*
 * Screen that only runs the base Activity setup and inflates its layout; it keeps no fields.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gsurh9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The call through to the base class comes first, as Android requires from every onCreate
		// override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_gsurh9);
	}
}
