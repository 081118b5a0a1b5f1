/*
 * Activity that calls a static matcher with two fixed strings and a long, ignores the answer, then
 * sets its layout.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ipcouuir15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesToken("bnbhytra", -5394096801224446282L, "evu");
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_ipcouuir15);
	}
	/**
	 * Returns false for any domain, count and key, null strings included.
	 */
	public static boolean matchesToken(String domain, long count, String key) {
		return false;
	}
}
