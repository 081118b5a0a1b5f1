/*
 * Declares a boolean, runs superclass creation, passes it to a static helper returning a long, and
 * then sets its layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen4Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		boolean enabled=false;
        super.onCreate(savedInstanceState);
		this.computeLong(enabled);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_wpjss4);
    }

   /**
    * Returns one negative long literal; enabled selects no branch, so true and false give the same
    * result.
    */
   public static long computeLong(boolean enabled) {
		long result=-2344072470862534620l;
		         return result;

     }
}
