/*
 * Calls a no-argument static check during creation, after the superclass setup, and then inflates
 * its layout.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen12Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
		this.checkFlag();
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_nmwxb12);
    }

   /**
    * Always answers false; it reads no fields, so its place in onCreate does not affect the
    * screen.
    */
   public static boolean checkFlag() {
		boolean result=false;
		         return result;

     }
}
