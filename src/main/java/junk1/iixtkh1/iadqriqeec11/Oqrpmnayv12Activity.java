/*
 * Activity that computes a scaled weight from fixed arguments during onCreate, before its layout
 * is inflated.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oqrpmnayv12Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.020295858f,959935406,-2052487465,true);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_oqrpmnayv12);
	}


	/**
	 * Returns the same float whatever factor, padding, delta or apply flag is passed.
	 */
	public static float scaleWeight(float factor, int padding, int delta, boolean apply) {
		// DUMMY CODE
		return 0.08067566f;
	}
}
