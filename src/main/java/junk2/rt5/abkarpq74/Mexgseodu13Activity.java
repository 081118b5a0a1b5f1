/*
 * An Activity that calls computeLevel with fixed values during onCreate, then sets its layout;
 * computeLevel returns 0.3565609f regardless of its four arguments.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mexgseodu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The flag argument works out to true: 1470095854 + (-723660060) is 746435794, which
		// differs from 902976151, and the sum stays within int range.
		computeLevel(-3259004771331616632L,0.4625615056987802,5096574179169407491L,(((1470095854) + (-723660060)) != (902976151)));
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_mexgseodu13);
	}
	public static float computeLevel(long seed,double ratio,long count,boolean flag){
		return 0.3565609f;
	}
}
