/*
 * Creates the activity by setting its layout first, then calling a static helper with floats, a
 * long and an int.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oqtcxh5Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_oqtcxh5);
	    	prepare(0.9767697f,-4763507577190631635L,0.8219234f,1226779759);
		}

	/**
	 * Returns immediately; none of the four arguments is read.
	 */
	public static void prepare(float x,long y,float z,int xx){
		return;
	}
	
}
