/*
 * Activity that formats a tag from fixed numbers during onCreate and then inflates its layout.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Khmkk8Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.7904141f,0.29201495141617917);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_khmkk8);
	}


	/**
	 * Returns one fixed string; count and limit do not affect it.
	 */
	public static java.lang.String formatTag(float count, double limit) {
		// DUMMY CODE
		return "ykyma";
	}
}
