/*
 * Shows one screen from its layout, first passing a code, two doubles and a text to a static
 * method whose body is empty.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ultkaxga14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		emitRecord(-469853722, 0.33135933293775655d, 0.7002341159785589d, "fbyhxsygpl");
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_ultkaxga14);
	}
	/**
	 * No record is written anywhere, and the call returns immediately.
	 */
	public static void emitRecord(int code, double first, double second, String text) {
    }
}
