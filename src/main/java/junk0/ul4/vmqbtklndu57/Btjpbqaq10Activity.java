/*
 * On creation, calls a formatter that returns a fixed string for any sequence, then sets the
 * screen's layout.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Btjpbqaq10Activity extends Activity {
	
	/**
	 * The sequence argument is not read, so negative or extreme values make no difference.
	 */
	public static java.lang.String formatCode(long sequence) {
		return "mmjbdjhnf";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(8611807022607334874L);
		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_btjpbqaq10);
	}

}
