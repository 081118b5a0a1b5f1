/*
 * Only restores base Activity state through super.onCreate and then sets a single fixed layout as
 * its content view.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ihfqmrir9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_ihfqmrir9);
	}
}
