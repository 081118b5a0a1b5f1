/*
 * Derives a score through a helper that ignores its four arguments and returns one fixed double,
 * then sets the layout.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qfwhnj15Activity extends Activity {

	/**
	 * Origin is never dereferenced, so null is accepted, and salt does not alter the result.
	 */
	public static double deriveScore(float beat,long salt,boolean parsed,String origin) {
		return 0.4326860890442692;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScore(0.66870886f, -6063544403695309890L, true, "qkp");

		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_qfwhnj15);
	}

}
