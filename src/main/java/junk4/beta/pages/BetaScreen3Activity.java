/*
 * Declares an int and a boolean, runs superclass creation, calls a static float helper with them,
 * and then inflates its layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen3Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		int count=1808910430;
		boolean enabled=false;
        super.onCreate(savedInstanceState);
		this.computeFloat(count,enabled);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_fudakf3);
    }

   /**
    * Returns the same float literal for any count and either flag value, because neither parameter
    * is read.
    */
   public static float computeFloat(int count,boolean enabled) {
		float result=0.95181274f;
		         return result;

     }
}
