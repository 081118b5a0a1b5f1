/*
 * Calls getHeader with two doubles, a string and a long, drops the returned string, then sets the
 * layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yflsd13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHeader(0.9473757353353125, "ynjyno", 0.38921408320886786, 17809967403816725L);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_yflsd13);
}
	/**
	 * Returns one literal; none of the four arguments is read.
	 */
	public static String getHeader(double rate, String counter, double offset, long time) {
		return "pyrqvnksf";
	}
}
