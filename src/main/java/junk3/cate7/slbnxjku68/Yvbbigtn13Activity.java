/*
 * Inflates this activity's layout in onCreate after handing a double, a text and a code to a
 * static method with an empty body.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yvbbigtn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		pushFrame(0.9220739203481184d, "qphbvp", -1586915278);
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_yvbbigtn13);
	}
	/**
	 * Nothing is stored, so the call leaves no trace.
	 */
	public static void pushFrame(double value, String text, int code) {
    }
}
