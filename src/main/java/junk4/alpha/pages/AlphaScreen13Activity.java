/*
 * Runs the superclass creation, invokes a static helper returning a long, and then sets the
 * screen's layout resource.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen13Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
		this.computeLong();
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_qgnsxivyr13);
    }

   /**
    * Takes no input and returns one fixed long literal on every call, touching no state of the
    * activity.
    */
   public static long computeLong() {
		long result=688690285174049412l;
		         return result;

     }
}
