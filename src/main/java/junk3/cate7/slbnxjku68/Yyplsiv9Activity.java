/*
 * Shows one screen from its layout, first calling a static helper that maps a string to an int.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yyplsiv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		parseCode("aeyahlew");
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_yyplsiv9);
	}
	/**
	 * The text is not parsed, so malformed input cannot throw; the result is fixed.
	 */
	public static int parseCode(String text) {
    	return -740580317;
    }
}
