/*
 * Shows its layout on creation, then builds four local values and passes them to a static method
 * whose body is empty, so the call changes no state.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen0Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_uqgkpt0);
        String label="voxscsjr";
		double ratio=0.7451731479797291;
		float scale=0.50567365f;
		long seed=-7588437322797345996l;
		this.applyAll(label,ratio,scale,seed);
    }

   /**
    * Empty body: every argument, including a null label, is accepted and nothing is read, stored
    * or returned.
    */
   public static void applyAll(String label,double ratio,float scale,long seed) {
}
}
