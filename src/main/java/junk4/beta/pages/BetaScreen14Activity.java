/*
 * Runs superclass creation, calls a static no-argument string builder, and then inflates the
 * screen's layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen14Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
		this.buildString();
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_wmhnsmcm14);
    }

   /**
    * No input and no state are involved; the same string literal is returned on every call.
    */
   public static String buildString() {
		String result="bwxfpvuvgn";
		         return result;

     }
}
