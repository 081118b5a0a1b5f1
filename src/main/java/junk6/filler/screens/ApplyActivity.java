/*
 * Activity that shows one fixed layout on creation; before that it calls apply, whose body is
 * empty, with a constant flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ApplyActivity extends Activity {
	public static void apply(int flags) {
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_odwjj12);
		apply(1702426917);
	}
}
