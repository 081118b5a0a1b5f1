/*
 * Calls a static String helper during creation, then sets a fixed layout.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Odfkivt6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTag(-5414831463072210531L, 661722599, "mpqgncx");
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_odfkivt6);
	}
	/**
	 * Ignores key, index and name and returns one constant string.
	 */
	public static String lookupTag(long key, int index, String name) {
		return "ctmf";
	}
}
