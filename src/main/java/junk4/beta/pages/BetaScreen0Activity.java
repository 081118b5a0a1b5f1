/*
 * Sets the content view immediately after superclass creation, then passes one local double to a
 * static helper returning a double.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen0Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_omquuqd0);
        double ratio=0.23649932050136346;
		this.computeDouble(ratio);
    }

   /**
    * The result is a double literal chosen independently of ratio, so every input, NaN or infinity
    * included, yields the same value.
    */
   public static double computeDouble(double ratio) {
		double result=0.2118491016572659;
		         return result;

     }
}
