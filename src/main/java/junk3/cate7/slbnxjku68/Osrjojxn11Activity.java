/*
 * Inflates this activity's layout after calling a static helper that maps a long stamp to an int.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Osrjojxn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		hashStamp(9079102237523028998L);
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_osrjojxn11);
	}
	/**
	 * No bits of the stamp are used, so every input yields -1015195671.
	 */
	public static int hashStamp(long stamp) {
    	return -1015195671;
    }
}
