/*
 * Declares two longs and a double, completes superclass creation, hands them to a static int
 * helper, and then inflates the screen layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen6Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		long seed=-6864986959209331527l;
		long stamp=-5207298229050536650l;
		double ratio=0.46340754010827;
        super.onCreate(savedInstanceState);
		this.computeInt(seed,stamp,ratio);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_iapficklw6);
    }

   public static int computeInt(long seed,long stamp,double ratio) {
		// The literals fold to 1013854783 - 283016602 = 730838181, within int range; the long
		// arguments are never narrowed to int, so their size has no effect.
		int result=1013854783-283016602;
		         return result;

     }
}
