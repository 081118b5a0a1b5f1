/*
 * Restores base state through super.onCreate and then inflates its layout; it does nothing else.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Myuew10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_myuew10);

    }
}
