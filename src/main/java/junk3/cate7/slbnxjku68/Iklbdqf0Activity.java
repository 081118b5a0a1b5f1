/*
 * Shows one screen from its layout, first handing a key, a value and two longs to a static method
 * with an empty body.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iklbdqf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		recordPair("vkd", "aujp", -1746146499985657055L, 7040608408107885355L);
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_iklbdqf0);
	}
	/**
	 * Nothing is stored, so repeated or duplicate keys have no effect.
	 */
	public static void recordPair(String key, String value, long first, long second) {
    }
}
