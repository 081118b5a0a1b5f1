/*
 * Declares three local values, runs the superclass creation step, hands the values to a static
 * float helper, and only then inflates the screen layout.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen10Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		float scale=0.95263004f;
		int count=-1253729730;
		double ratio=0.42839256860306707;
        super.onCreate(savedInstanceState);
		this.computeFloat(scale,count,ratio);
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_plxringur10);
    }

   /**
    * Ignores all three parameters and returns one float literal, so any count, negative or
    * extreme, and any ratio give the same result.
    */
   public static float computeFloat(float scale,int count,double ratio) {
		float result=0.6009802f;
		         return result;

     }
}
