/*
 * Shows a single screen whose content comes entirely from its layout resource, with no other
 * logic.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ygnnctk23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mobg8_amsnrer59_activity_ygnnctk23);
	}
}
