/*
 * Declares two negative ints, runs superclass creation, passes them to a static string builder,
 * and then inflates its layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen22Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		int count=-1613383008;
		int offset=-538484696;
        super.onCreate(savedInstanceState);
		this.buildString(count,offset);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_bhsajocv22);
    }

   /**
    * Returns one fixed string literal; count and offset are never combined, so their values cannot
    * cause overflow here.
    */
   public static String buildString(int count,int offset) {
		String result="nmcpeo";
		         return result;

     }
}
