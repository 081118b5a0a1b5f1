/*
 * Declares an int, a double, a string and a boolean, completes superclass creation, passes them to
 * a static int helper, and then sets its layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen9Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		int count=875140276;
		double ratio=0.1491530780093;
		String label="hyovbemlg";
		boolean enabled=false;
        super.onCreate(savedInstanceState);
		this.computeInt(count,ratio,label,enabled);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_saggea9);
    }

   /**
    * Returns one int literal for every input; label is never dereferenced, so null is accepted,
    * and the count, ratio and flag take part in no arithmetic or branch.
    */
   public static int computeInt(int count,double ratio,String label,boolean enabled) {
		int result=1337984436;
		         return result;

     }
}
