/*
 * Sets its layout right after superclass creation, then passes a string and a long to a static int
 * helper.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen8Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_skntnie8);
        String label="jemkckubiy";
		long seed=3649124215576894623l;
		this.computeInt(label,seed);
    }

   /**
    * Returns a fixed negative int literal; the label may be null and is never used, and seed does
    * not affect the result.
    */
   public static int computeInt(String label,long seed) {
		int result=-1519152453;
		         return result;

     }
}
