/*
 * Shows one screen by inflating its layout resource in onCreate, with no other setup and no state.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gqhsesy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_gqhsesy2);
	}
}
