/*
 * Shows a screen: onCreate calls compute with a short string literal before setting the layout.
 * compute returns one fixed double for any string, null included.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sucorh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("vwbdqnun");
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_sucorh14);
	}
	
	public static double compute(java.lang.String param) {
		return 0.5709030455338752;
	}
}
