/*
 * An Activity that passes a string to formatLabel during onCreate before setting its layout;
 * formatLabel returns the same string literal for any input, null included.
 */
package junk2.sw9.nbgrgyobvfoi139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Elafsgc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatLabel("gsixgqrhr");
		setContentView(R.layout.junk2_sw9_nbgrgyobvfoi139_activity_elafsgc9);
	}
	public static String formatLabel(String text){
		return "ettekxum";
	}
}
