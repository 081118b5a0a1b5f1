/*
 * Shows one screen from its layout, first passing a fixed string to a static method whose body is
 * empty.
 */
package junk2.vom1.ckmsdcbfrxpnp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ugibwcji0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		logMessage("nicfim");
		setContentView(R.layout.junk2_vom1_ckmsdcbfrxpnp120_activity_ugibwcji0);
	}
	/**
	 * Writes nothing anywhere, and the message is not read.
	 */
	public static void logMessage(String message) {
    }
}
