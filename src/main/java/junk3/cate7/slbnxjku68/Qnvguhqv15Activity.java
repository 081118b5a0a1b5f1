/*
 * Shows one screen from its layout, first calling a static method with no parameters and no body.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qnvguhqv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		idleStep();
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_qnvguhqv15);
	}
	/**
	 * Returns at once without touching any state.
	 */
	public static void idleStep() {
    }
}
