/*
 * On creation, calls a check helper with a fixed float and int, then inflates its one layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gxgoqi5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloatInt(0.90988064f, -1530203124);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_gxgoqi5);
	}
	/**
	 * Returns true whatever the arguments.
	 */
	public static boolean checkFloatInt(float flen,int alen){
		return true;
	}
}
