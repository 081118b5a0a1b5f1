/*
 * Shows one screen from its layout, first calling a static helper that turns an id, a weight and a
 * code into a string.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Biyppylp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildTag(546913387, 0.047771633f, -1622629472);
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_biyppylp10);
	}
	/**
	 * The tag is a fixed literal, and none of the three arguments is formatted into it.
	 */
	public static String buildTag(int id, float weight, int code) {
    	return "gbgyvopoml";
    }
}
