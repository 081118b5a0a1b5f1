/*
 * Declares two ints, completes superclass creation and sets the layout, and then hands both ints
 * to a static method with an empty body.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen9Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		int count=-1053354228;
		int offset=822934407;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_lqavjtm9);
		this.applyIntPair(count,offset);
    }

   /**
    * Empty body: count and offset are accepted and nothing is computed or stored.
    */
   public static void applyIntPair(int count,int offset) {
}
}
