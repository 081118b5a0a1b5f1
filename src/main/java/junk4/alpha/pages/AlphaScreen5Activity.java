/*
 * Completes superclass creation, calls a static helper that yields a constant double, and then
 * inflates its layout resource.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen5Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
		this.computeDouble();
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_nmlhhcgp5);
    }

   /**
    * No parameters and no fields are involved; the same double literal comes back on every call.
    */
   public static double computeDouble() {
		double result=0.6992828562302692;
		         return result;

     }
}
