/*
 * Shows one screen: on creation the activity runs the framework's own setup and then inflates its
 * layout resource.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aanyht17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires this call, and the activity fails to start with an exception if
		// it is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_aanyht17);
	}
}
