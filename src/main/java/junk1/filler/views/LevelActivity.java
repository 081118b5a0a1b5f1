/*
 * Activity that passes a literal float to an empty static method and then sets one layout resource
 * as its content.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.27636552F);
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_yhjvqn5);
	}

	/**
	 * Empty body: the level is neither stored nor applied, so any value, including NaN, has no
	 * effect.
	 */
	public static void applyLevel(float level) {
	}
}
