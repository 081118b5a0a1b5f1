/*
 * Sets its layout after superclass creation, then passes two local floats to a static boolean
 * check.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen26Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_uevljngo26);
        float scale=0.19345099f;
		float alpha=0.03772056f;
		this.checkFlag(scale,alpha);
    }

   /**
    * Returns true for every pair of floats, NaN included, because neither scale nor alpha is read.
    */
   public static boolean checkFlag(float scale,float alpha) {
		boolean result=true;
		         return result;

     }
}
