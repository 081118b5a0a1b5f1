/*
 * Declares a float and a negative int, runs superclass creation, calls a static int helper with
 * them, and then sets the content view.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen1Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		float scale=0.16463977f;
		int count=-3351855;
        super.onCreate(savedInstanceState);
		this.computeInt(scale,count);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_ildcbxa1);
    }

   public static int computeInt(float scale,int count) {
		// Folds at compile time to 461984080 + 371107467 = 833091547, within int range, so there
		// is no wraparound; scale and count do not enter the sum.
		int result=461984080+371107467;
		         return result;

     }
}
