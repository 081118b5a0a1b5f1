/*
 * Activity that hands a fixed label and count to a static helper during creation and then shows
 * its own layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nkjpguuj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("xsgqmsrx",-1724873858);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_nkjpguuj10);
	}
	/**
	 * Label and count are ignored, so the result is one fixed string.
	 */
	public static String computeValue(String label,int count){
		return "ougndnqa";
	}
}
