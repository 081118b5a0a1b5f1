/*
 * Activity that applies a delay with fixed delay, nonce and level during onCreate, then inflates
 * its layout.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jcvgjebkb18Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-5062905565392919935L,683236000,0.3909750562979757);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_jcvgjebkb18);
	}


	/**
	 * Empty body: it neither waits nor stores anything, so onCreate continues at once.
	 */
	public static void applyDelay(long delay, int nonce, double level) {
		// DUMMY CODE
		
	}
}
