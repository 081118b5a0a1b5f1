/*
 * An Activity whose onCreate calls computeScale with !(false), which is true, before setting its
 * layout; computeScale returns 0.3352751f for either flag value.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gjfunpy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeScale(!(false));
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_gjfunpy15);
	}
	public static float computeScale(boolean flag){
		return 0.3352751f;
	}
}
