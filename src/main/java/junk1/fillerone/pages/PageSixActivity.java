/*
 * Displays a single fixed layout when the activity is created, with no other setup or stored
 * state.
 */
package junk1.fillerone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PageSixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vxwicj9_elmhgxkwvolt54_activity_ydtivpfa6);
	}
}
