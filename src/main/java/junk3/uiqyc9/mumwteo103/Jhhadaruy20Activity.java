package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jhhadaruy20Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android rejects the activity when it starts.
		super.onCreate(savedInstanceState);
		compute(1621947174336208188L , 0.7671126084595759);
		// The layout is inflated again whenever the activity is recreated, for example after
		// rotation.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_jhhadaruy20);
	}
	/** Returns a fixed value; the arguments are not used. */
	public static int compute(long seed, double ratio){
		int result = 612202282;
		return result;
	}
}
