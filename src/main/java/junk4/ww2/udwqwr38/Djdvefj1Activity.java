/*
 * Activity that calls a static check during creation, before its layout resource is set as the
 * content view.
 */
package junk4.ww2.udwqwr38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Djdvefj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.4460342F, 6851360474924587812L);
		setContentView(R.layout.junk4_ww2_udwqwr38_activity_djdvefj1);
	}

	/**
	 * Returns true for any factor and value.
	 */
	public static boolean isReady(float factor, long value) {
		return true;
	}

}
