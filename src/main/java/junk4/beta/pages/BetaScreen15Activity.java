/*
 * Sets the content view after superclass creation and then calls a static helper that yields a
 * constant double.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen15Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_inmxml15);
        this.computeDouble();
    }

   /**
    * Takes no arguments and always returns one double literal, reading nothing from the activity.
    */
   public static double computeDouble() {
		double result=0.014947980184718546;
		         return result;

     }
}
