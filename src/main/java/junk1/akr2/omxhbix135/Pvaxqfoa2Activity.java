/*
 * Calls getRatio with an int, keeps nothing from it, then sets the layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pvaxqfoa2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRatio(508448681);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_pvaxqfoa2);
}
	/**
	 * Returns a fixed double; level is not used.
	 */
	public static double getRatio(int level) {
		return 0.6713834835154211;
	}
}
