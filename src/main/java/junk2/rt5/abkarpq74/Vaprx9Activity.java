/*
 * A minimal Activity whose onCreate performs the base setup and then inflates its own layout.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vaprx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_vaprx9);
	}
}
