/*
 * Declares an int, a boolean and a string, runs superclass creation, calls a static float helper
 * with them, and then sets the content view.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen23Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		int count=-1910744990;
		boolean enabled=false;
		String label="mvthrd";
        super.onCreate(savedInstanceState);
		this.computeFloat(count,enabled,label);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_yqdoc23);
    }

   /**
    * Returns one float literal for any input; label is not dereferenced, so a null label is
    * accepted, and enabled selects no branch.
    */
   public static float computeFloat(int count,boolean enabled,String label) {
		float result=0.4779578f;
		         return result;

     }
}
