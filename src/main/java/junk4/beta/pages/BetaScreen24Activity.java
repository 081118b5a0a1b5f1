/*
 * Declares a double, a boolean, an int and a float, completes superclass creation, passes all four
 * to a static int helper, and then inflates the layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen24Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		double ratio=0.722918217612402;
		boolean enabled=true;
		int count=-1856567661;
		float scale=0.67781454f;
        super.onCreate(savedInstanceState);
		this.computeInt(ratio,enabled,count,scale);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_iamha24);
    }

   /**
    * Returns one negative int literal regardless of its arguments; no arithmetic is done on count,
    * so its large negative value cannot overflow anything.
    */
   public static int computeInt(double ratio,boolean enabled,int count,float scale) {
		int result=-1127480688;
		         return result;

     }
}
