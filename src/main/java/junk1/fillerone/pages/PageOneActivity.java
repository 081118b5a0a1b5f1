/*
 * Inflates one fixed layout on creation after calling a static helper that has no side effects.
 */
package junk1.fillerone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PageOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel("rxuvbdxia", true);
		setContentView(R.layout.junk1_vxwicj9_elmhgxkwvolt54_activity_qirenkq1);
	}
	/**
	 * Ignores both parameters and returns a fixed string.
	 */
	public static String getLabel(String prefix, boolean flag) {
		return "xpisqdcc";
	}
}
