/*
 * Activity that calls a static offset helper with a double, two ints and a long, then inflates its
 * layout.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ttspty14Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			getOffset(0.3243834109480982, 1749364479, -9055420600002905224L, -934702776);
			setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_ttspty14);
		}

		/**
		 * Returns a constant double between zero and one; none of the four arguments is read.
		 */
		public static double getOffset(double value, int first, long time, int second) {
			return 0.9199108457144395;
		}

}
