/*
 * Sets the layout after superclass creation, then builds a string, a long, a double and a float
 * and passes all four to a static helper returning a double.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen5Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_wjxsbp5);
        String label="mitt";
		long seed=7980668908604301650l;
		double ratio=0.19753525900200164;
		float scale=0.37106723f;
		this.computeDouble(label,seed,ratio,scale);
    }

   /**
    * Returns one double literal for every argument combination; label is not dereferenced, so null
    * is accepted, and seed, ratio and scale have no effect.
    */
   public static double computeDouble(String label,long seed,double ratio,float scale) {
		double result=0.25752579652358043;
		         return result;

     }
}
