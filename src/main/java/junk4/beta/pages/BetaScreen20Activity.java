/*
 * Runs superclass creation, calls a static method with an empty body, and then sets its layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen20Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
		this.runNothing();
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_vohns20);
    }

   /**
    * Empty body with no parameters: the call performs no work and changes nothing.
    */
   public static void runNothing() {
}
}
