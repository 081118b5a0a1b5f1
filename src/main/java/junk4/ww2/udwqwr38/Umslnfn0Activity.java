/*
 * Activity that sets its layout as the content view and then calls a static helper returning a
 * float.
 */
package junk4.ww2.udwqwr38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Umslnfn0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_ww2_udwqwr38_activity_umslnfn0);
			getScale(0.69518286F, -1674700393, true);
		}

		/**
		 * Returns one fixed float; factor, count and flag are not read.
		 */
		public static float getScale(float factor, int count, boolean flag) {
			return 0.709555F;
		}

}
