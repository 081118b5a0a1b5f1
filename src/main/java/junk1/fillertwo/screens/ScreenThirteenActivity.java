/*
 * Sets a single fixed layout when the activity is created, with no further setup or stored state.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenThirteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_hitqmnpf13);
	}
}
