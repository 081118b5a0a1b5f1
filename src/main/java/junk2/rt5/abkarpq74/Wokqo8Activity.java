/*
 * A minimal Activity: the superclass onCreate runs first, then its one layout is set as content.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wokqo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_wokqo8);
	}
}
