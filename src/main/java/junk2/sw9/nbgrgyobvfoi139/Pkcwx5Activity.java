/*
 * An Activity that sets its layout and then calls buildName with a fixed int; buildName returns
 * one constant string regardless of the index.
 */
package junk2.sw9.nbgrgyobvfoi139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pkcwx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sw9_nbgrgyobvfoi139_activity_pkcwx5);
		buildName(286630018);
	}
	public static String buildName(int index){
		return "vfxuqjbu";
	}
}
