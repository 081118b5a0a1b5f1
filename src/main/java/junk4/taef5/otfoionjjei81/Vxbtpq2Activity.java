/*
 * Creates the activity and sets its content view to this activity's layout, with no other setup.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vxbtpq2Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_vxbtpq2);
		}

	
}
