/*
 * Activity that inflates its layout first and only then builds a caption from a fixed number.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nrtjaickh2Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_nrtjaickh2);
		buildCaption(0.5767996069435924);
	}


	/**
	 * Returns one fixed string regardless of total, so the call changes no view.
	 */
	public static java.lang.String buildCaption(double total) {
		// DUMMY CODE
		return "kln";
	}
}
