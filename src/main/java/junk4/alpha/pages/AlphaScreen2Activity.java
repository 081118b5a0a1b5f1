/*
 * Calls a static float helper after the superclass creation step and before inflating the layout.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen2Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
		this.computeFloat();
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_jobtvq2);
    }

   /**
    * Returns one float literal every time; it reads no fields, so calling it earlier or later in
    * onCreate would not change the screen.
    */
   public static float computeFloat() {
		float result=0.6622942f;
		         return result;

     }
}
