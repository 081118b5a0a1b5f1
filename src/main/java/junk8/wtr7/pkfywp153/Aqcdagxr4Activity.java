/*
 * Activity that sets its layout when created, then calls a static helper with two fixed strings.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aqcdagxr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_aqcdagxr4);
		logPair("hyaxu", "rgwhdwg");
	}
	/**
	 * The body is empty, so either argument may be null.
	 */
	public static void logPair(String name, String status) {
	}
}
