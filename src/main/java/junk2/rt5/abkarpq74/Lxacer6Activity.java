/*
 * An Activity whose onCreate calls the no-argument countItems, which returns the negative constant
 * -637032657, before inflating its layout.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lxacer6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_lxacer6);
	}
	public static int countItems(){
		return -637032657;
	}
}
