/*
 * Sets the layout right after superclass creation, then passes one local double to a static float
 * helper.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen21Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_alnchdyu21);
        double ratio=0.03820677062105593;
		this.computeFloat(ratio);
    }

   /**
    * Returns the same float literal for every ratio; the double argument is neither read nor
    * narrowed to float.
    */
   public static float computeFloat(double ratio) {
		float result=0.66331244f;
		         return result;

     }
}
