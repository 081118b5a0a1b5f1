package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ogqvbvp18Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, or the activity fails when Android starts it.
		super.onCreate(savedInstanceState);
		compute(0.5529959716759594, -1764801539, 0.476047922320876);
		// The layout is inflated again each time the activity is recreated, such as after
		// rotation.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_ogqvbvp18);
	}
	/** Returns a fixed value; the arguments are not used. */
	public static float compute(double first, int count, double second){
		float result = 0.7336999F;
		return result;
	}
}
