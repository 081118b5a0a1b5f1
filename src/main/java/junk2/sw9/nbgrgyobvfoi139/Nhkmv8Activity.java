/*
 * A minimal Activity: onCreate runs the base setup and then installs its one layout as content.
 */
package junk2.sw9.nbgrgyobvfoi139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nhkmv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sw9_nbgrgyobvfoi139_activity_nhkmv8);
	}
}
