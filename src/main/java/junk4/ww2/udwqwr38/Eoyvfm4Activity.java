/*
 * Activity that inflates its layout first and only afterwards calls a static settings hook.
 */
package junk4.ww2.udwqwr38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eoyvfm4Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_ww2_udwqwr38_activity_eoyvfm4);
			applySettings(true);
		}

		/**
		 * Empty body, so calling it with either flag value changes nothing.
		 */
		public static void applySettings(boolean flag) {
		}
}
