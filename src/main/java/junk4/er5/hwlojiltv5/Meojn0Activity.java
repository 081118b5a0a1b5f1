/*
 * Shows one screen: onCreate inflates the layout, then calls checkFlag.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Meojn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_meojn0);
		checkFlag(false, "cltfhltht", 6523191201710966985L);
	}

	/**
	 * Returns true for every input; original, source and count are never read, so a null source
	 * causes no exception.
	 */
	public static boolean checkFlag(boolean original, String source, long count) {
		return true;
	}
}
