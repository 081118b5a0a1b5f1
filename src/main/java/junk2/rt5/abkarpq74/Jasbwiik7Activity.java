/*
 * A minimal Activity: onCreate runs the superclass setup first, then inflates its one layout
 * resource, with no other state or calls.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jasbwiik7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_jasbwiik7);
	}
}
