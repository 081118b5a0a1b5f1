/*
 * Shows a screen: onCreate calls compute with a long, a float and a boolean, then inflates its
 * layout. compute returns the same short string literal for all inputs.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xbmvujg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2290068698852847403L, 0.35214025f, true);
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_xbmvujg5);
	}
	
	public static java.lang.String compute(long param, float param1, boolean param2) {
		return "rcj";
	}
}
