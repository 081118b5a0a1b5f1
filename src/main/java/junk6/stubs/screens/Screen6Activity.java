/*
 * Shows one screen from a fixed layout after calling a static helper with two strings.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("tnlgxsn", "xfp");
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_ckbyimx6);
	}
	/**
	 * Returns the same long for any two strings, including null ones, since neither parameter is
	 * read.
	 */
	public static long hashPair(String input1, String input2){
		return 509149536569183956L;
	}
}
