/*
 * Builds a label through a helper that always returns the same short string, then inflates this
 * screen's layout.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Asskheut17Activity extends Activity {

	/**
	 * None of the four parameters is read, so any input gives the same string.
	 */
	public static String buildLabel(double id,String prefix,int size,boolean sent) {
		return "bun";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.24928736844674737,"ljmcdlb",-1613447919,true);
		
		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_asskheut17);
		
	}

}
