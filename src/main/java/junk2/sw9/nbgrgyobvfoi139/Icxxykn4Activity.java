/*
 * An Activity that sets its layout first and then calls buildTag with a fixed int; buildTag
 * returns the same string literal for every index.
 */
package junk2.sw9.nbgrgyobvfoi139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Icxxykn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sw9_nbgrgyobvfoi139_activity_icxxykn4);
		buildTag(1673617381);
	}
	public static String buildTag(int index){
		return "kfjep";
	}
}
