/*
 * Shows its layout on creation and does no other work.
 */
package junk0.seg5.jpjklclflp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kiloltysi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The base call must come before setContentView so that framework setup is done.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_seg5_jpjklclflp66_activity_kiloltysi10);
	}

}
