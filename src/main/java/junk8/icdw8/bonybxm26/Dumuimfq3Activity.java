/*
 * Restores base Activity state through super.onCreate and then shows a single fixed layout, with
 * no other work.
 */
package junk8.icdw8.bonybxm26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dumuimfq3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		this.setContentView(R.layout.junk8_icdw8_bonybxm26_activity_dumuimfq3);
	}
}
