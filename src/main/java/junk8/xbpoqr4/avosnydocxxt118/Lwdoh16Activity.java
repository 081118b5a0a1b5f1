/*
 * Activity that calls a static helper with a flag and a short string, ignores the float, then
 * inflates its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lwdoh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true, "mdd");
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_lwdoh16);
	}
	/**
	 * Returns the same value for any flag and source, a null source included.
	 */
	public static float weightFor(boolean enabled, String source) {
		return 0.432469f;
	}
}
