/*
 * An Activity that passes a fixed label to measureWeight in onCreate before setting its layout;
 * measureWeight returns 0.12340462f for any label, null included.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kcmagdrsi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureWeight("twqhxr");
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_kcmagdrsi16);
	}
	public static float measureWeight(String label){
		return 0.12340462f;
	}
}
