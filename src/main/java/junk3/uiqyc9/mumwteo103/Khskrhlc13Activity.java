package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Khskrhlc13Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; an onCreate that skips it makes the activity fail.
		super.onCreate(savedInstanceState);
		compute(-81558892 , false, 0.6050927683319938);
		// The content view is inflated on every creation, including recreation after a
		// configuration change.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_khskrhlc13);
	}
	/** Returns a fixed value; the arguments are not used. */
	public static String compute(int count, boolean flag, double ratio){
		String result = "jbg";
		return result;
	}
}
