/*
 * Inflates this activity's layout, then calls a static check with a slot, an id and a flag that
 * always answers false.
 */
package junk3.aun0.dljlhtctn18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ltvfnnpne2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_aun0_dljlhtctn18_activity_ltvfnnpne2);
		checkSlot(-2040977152, 2680945604895112958L, true);
	}
	/**
	 * No input is compared; the local is fixed at false before it is returned.
	 */
	public static boolean checkSlot(int slot, long id, boolean flag) {
    	boolean r = false;
    	return r;
    }
}
