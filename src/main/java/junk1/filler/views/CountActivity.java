/*
 * Activity that calls a no-argument static helper, ignores the int it returns, and then shows one
 * layout resource.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_xatnboa10);
	}

	/**
	 * Takes no input and returns one fixed positive int on every call.
	 */
	public static int readCount() {
		return 334998429;
	}
}
