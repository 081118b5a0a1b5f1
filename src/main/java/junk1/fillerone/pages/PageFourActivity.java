/*
 * Displays one fixed layout when created; the static helper called beforehand reads and changes no
 * state.
 */
package junk1.fillerone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PageFourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken();
		setContentView(R.layout.junk1_vxwicj9_elmhgxkwvolt54_activity_chknar4);
	}
	/**
	 * Always returns the same long constant.
	 */
	public static long getToken() {
		return -6563656362253393534L;
	}
}
