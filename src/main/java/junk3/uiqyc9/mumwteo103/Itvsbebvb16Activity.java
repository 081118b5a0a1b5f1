package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Itvsbebvb16Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; without it the activity fails at startup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_itvsbebvb16);
		// Runs after the layout is set; compute returns a constant and touches nothing, so
		// swapping these lines changes nothing.
		compute(6916849792961217392L , true, 0.6473632F, 0.8841610365197412);
	}
	/** Returns a fixed value; the arguments are not used. */
	public static double compute(long seed, boolean flag, float factor, double ratio){
		double result = 0.2946401681512303;
		return result;
	}
}
