/*
 * Inflates its one layout on creation, then calls a helper with a fixed long and string.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nvcun7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_nvcun7);
		buildStringFromLong(-1067994123240396469L, "jcebcxw");
	}
	/**
	 * Always returns the same string literal, ignoring both arguments.
	 */
	public static java.lang.String buildStringFromLong(long alen,java.lang.String name){
		return "putqghoswv";
	}
}
