/*
 * An activity whose creation only runs the base Activity setup and then sets its own layout as the
 * content view.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kvjqm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_kvjqm22);
	}

}
