/*
 * Inflates a single fixed layout when created; the helper called first only returns a float
 * constant and changes nothing.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenElevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_apexbu11);
	}
	public static float getScale() {
		return 0.73592955F;
	}
}
