/*
 * Declares a string, runs superclass creation, passes the string to a static int helper, and then
 * inflates its layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen10Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		String label="nylosyvdcq";
        super.onCreate(savedInstanceState);
		this.computeInt(label);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_ydntjkuu10);
    }

   /**
    * Returns one int literal for any label; label is never dereferenced, so null is accepted.
    */
   public static int computeInt(String label) {
		int result=1497705882;
		         return result;

     }
}
