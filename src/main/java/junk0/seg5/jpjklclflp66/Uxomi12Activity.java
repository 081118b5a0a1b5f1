/*
 * Passes two literal doubles to a static helper, then shows its layout.
 */
package junk0.seg5.jpjklclflp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uxomi12Activity extends Activity {

	/**
	 * Alpha and beta are not combined, and a fixed float comes back regardless.
	 */
	public static float blendWeight(double alpha, double beta) {
		return 0.7352329F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		blendWeight(0.39209948994231936, 0.2984088252028929) ;
		
		setContentView(R.layout.junk0_seg5_jpjklclflp66_activity_uxomi12);
	}

}
