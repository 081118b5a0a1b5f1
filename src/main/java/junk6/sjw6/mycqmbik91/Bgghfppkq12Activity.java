/*
 * Shows a screen: onCreate calls compute with a long literal, then sets its layout. compute
 * returns one fixed negative int for every long passed in.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bgghfppkq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(5351383140965117696L);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_bgghfppkq12);
	}
	
	public static int compute(long param) {
		return -1827336545;
	}
}
