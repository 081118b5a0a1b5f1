/*
 * Inflates its layout after superclass creation, then passes a float and a negative int to a
 * static helper returning a double.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen27Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_awuui27);
        float scale=0.116619766f;
		int count=-893942852;
		this.computeDouble(scale,count);
    }

   /**
    * Gives one double literal whatever scale and count are; no conversion or arithmetic is applied
    * to either argument.
    */
   public static double computeDouble(float scale,int count) {
		double result=0.2839447172287419;
		         return result;

     }
}
