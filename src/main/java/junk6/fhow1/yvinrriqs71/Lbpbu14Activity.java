/*
 * Shows one screen from its layout resource, and the static helper runs only after setContentView,
 * with two strings and two numbers.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lbpbu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_lbpbu14);
		scoreText("lolvjwl", 0.7356679036459263, "vfhtoems", 0.90509343f);
	}

	/**
	 * Reads none of its inputs and returns one fixed double.
	 */
	public static double scoreText(String left, double scale, String right, float pad) {
		return 0.28398311009974964;
	}
}
