/*
 * Prepares a double, runs superclass creation, calls a static int helper with it, and then sets
 * the content view.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen11Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		double ratio=0.6417590234478349;
        super.onCreate(savedInstanceState);
		this.computeInt(ratio);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_cmvjicv11);
    }

   public static int computeInt(double ratio) {
		// The sum folds at compile time to 64631 + 1606159394 = 1606224025, under the int maximum
		// of 2147483647, so it does not wrap; ratio is ignored.
		int result=64631+1606159394;
		         return result;

     }
}
