/*
 * Screen that does nothing on creation beyond the base Activity setup and inflating its own layout
 * resource.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hjpfx7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_hjpfx7);
	}
}
