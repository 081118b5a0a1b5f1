/*
 * Shows a fixed layout on creation, then calls getLabel; the returned string is not stored.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aysfrt7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_aysfrt7);
getLabel(1742859710);
}
	/**
	 * Returns the same literal whatever time holds.
	 */
	public static String getLabel(int time) {
		return "qigacki";
	}
}
