/*
 * An activity that finishes superclass creation, calls a static helper yielding a fixed double,
 * and then sets its content view from a layout resource.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaPage9Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
		this.computeDouble();
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_olqaqqjyj3);
    }

   /**
    * Takes no input and returns the same double literal on every call; being static, the call made
    * through this in onCreate binds at compile time.
    */
   public static double computeDouble() {
		double result=0.6410742708794582;
		         return result;

     }
}
