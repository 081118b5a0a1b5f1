/*
 * Sets its layout after superclass creation, then passes one local string to a static helper
 * returning a double.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen7Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_vlvbkwyn7);
        String label="mtyldou";
		this.computeDouble(label);
    }

   /**
    * Returns the same double literal for any label, null included, since the string is never read.
    */
   public static double computeDouble(String label) {
		double result=0.7581795079678243;
		         return result;

     }
}
