package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ihochjtj17Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.39679992F, 5681955589485498065L, -660391018, -1714286803471168735L);
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_ihochjtj17);
	}
	/** Returns a fixed value; the arguments are not used. */
	public static long compute(float factor, long first, int count, long second){
		long result = -2556469601921536796L;
		return result;
	}
}
