/*
 * Activity that passes a literal string to a static helper, discards the float result, and then
 * shows one layout resource.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("mtegtbpsb");
		setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_piihhvw3);
	}

	/**
	 * The string is never read, so null, empty or long input all give this same float.
	 */
	public static float measureText(String value) {
		return 0.084926784F;
	}
}
