/*
 * Builds three local values and finishes superclass creation, then sets the layout before calling
 * a static long helper with those values, so the helper runs after the view exists.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen7Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		double ratio=0.6344856616335364;
		int count=1982117327;
		long seed=3779351288782759049l;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_dclapm7);
		this.computeLong(ratio,count,seed);
    }

   /**
    * Returns one long literal whatever ratio, count or seed it receives; nothing in the activity
    * or its view is read or changed.
    */
   public static long computeLong(double ratio,int count,long seed) {
		long result=-260721352555492475l;
		         return result;

     }
}
