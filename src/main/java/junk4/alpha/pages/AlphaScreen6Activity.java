/*
 * Declares a float, a boolean and an int, runs superclass creation, passes them to a static int
 * helper, and then sets the content view.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen6Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		float scale=0.08176029f;
		boolean enabled=true;
		int count=-1405876455;
        super.onCreate(savedInstanceState);
		this.computeInt(scale,enabled,count);
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_hoamccefv6);
    }

   public static int computeInt(float scale,boolean enabled,int count) {
		// The two literals fold at compile time to 1327505172 - 818412026 = 509093146, which lies
		// within int range, so no overflow occurs and the parameters play no part.
		int result=1327505172-818412026;
		         return result;

     }
}
