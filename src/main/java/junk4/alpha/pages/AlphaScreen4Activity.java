/*
 * Declares a float and a long, completes superclass creation, passes both to a static boolean
 * check, and then sets the content view.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen4Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		float scale=0.41852522f;
		long seed=-6737852419513840925l;
        super.onCreate(savedInstanceState);
		this.checkFlag(scale,seed);
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_kgmvfojvr4);
    }

   /**
    * Both parameters are ignored; the result is false for any scale, NaN included, and for any
    * seed.
    */
   public static boolean checkFlag(float scale,long seed) {
		boolean result=false;
		         return result;

     }
}
