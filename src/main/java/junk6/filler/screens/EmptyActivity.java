/*
 * Activity that only inflates a single fixed layout after the base Activity creation step runs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_oxuxpeiat13);

	}
}
