/*
 * Declares a float and a double, runs superclass creation, passes both to a static boolean check,
 * and then inflates its layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen19Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		float scale=0.4643842f;
		double ratio=0.8363333763648413;
        super.onCreate(savedInstanceState);
		this.checkFlag(scale,ratio);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_lntcqt19);
    }

   /**
    * Returns false for every scale and ratio, NaN included, because neither parameter is read.
    */
   public static boolean checkFlag(float scale,double ratio) {
		boolean result=false;
		         return result;

     }
}
