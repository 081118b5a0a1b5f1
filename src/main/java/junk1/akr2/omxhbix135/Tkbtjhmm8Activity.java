/*
 * Calls getTotal with a prefix string, two doubles and a long, drops the result, then sets the
 * layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tkbtjhmm8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTotal("iwksyx", 0.26581608822674485, 0.6402603501119719, 2943272534340490787L);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_tkbtjhmm8);
}
	/**
	 * Returns a fixed negative long; no parameter is read.
	 */
	public static long getTotal(String prefix, double weight, double factor, long amount) {
		return -2646651631170969072L;
	}
}
