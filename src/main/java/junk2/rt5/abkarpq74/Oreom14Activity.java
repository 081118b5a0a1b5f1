/*
 * A minimal Activity that runs the superclass onCreate and then shows its single layout resource.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oreom14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_oreom14);
	}
}
