/*
 * Runs superclass creation, calls a static no-argument int helper, and then sets its layout
 * resource.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen25Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
		this.computeInt();
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_cgmhf25);
    }

   /**
    * No input and no fields are involved; the same int literal is returned every time.
    */
   public static int computeInt() {
		int result=454078848;
		         return result;

     }
}
