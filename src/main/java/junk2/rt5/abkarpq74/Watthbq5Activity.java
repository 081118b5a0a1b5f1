/*
 * An Activity that calls computeCode with a string, an int and a long before setting its layout;
 * computeCode returns 1765271581 whatever those inputs are.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Watthbq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCode("fcymsj",308085585,-4053727447462577494L);
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_watthbq5);
	}
	public static int computeCode(String prefix,int index,long id){
		return 1765271581;
	}
}
