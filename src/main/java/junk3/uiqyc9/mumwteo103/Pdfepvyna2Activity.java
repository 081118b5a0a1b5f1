package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pdfepvyna2Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; skipping it makes the activity fail to start.
		super.onCreate(savedInstanceState);
		compute(0.6796657078088393 , "qcerq");
		// This layout is set on every creation, including after recreation.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_pdfepvyna2);
	}
	/** Does nothing; the arguments are not used. */
	public static void compute(double ratio, String text){
	}
}
