/*
 * Calls getTitle with four literals before setContentView; the returned string is dropped.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Noiagq16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTitle(0.60002637F, true, 0.59597415F, 9137534659154270516L);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_noiagq16);
}
	/**
	 * Returns one literal; marginH, forceEnable, marginV and id are not read.
	 */
	public static String getTitle(float marginH, boolean forceEnable, float marginV, long id) {
		return "ecejj";
	}
}
