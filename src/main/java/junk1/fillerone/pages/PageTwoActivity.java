/*
 * Shows a single fixed layout on creation, then calls a static method whose body does nothing.
 */
package junk1.fillerone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PageTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vxwicj9_elmhgxkwvolt54_activity_rxcxndp2);
		runTask();
	}
	public static void runTask() {
	}
}
