/*
 * Sets its layout after superclass creation, then builds a boolean, a float, a string and a double
 * and passes all four to a static int helper.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen13Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_klylvlm13);
        boolean enabled=true;
		float scale=0.9634511f;
		String label="iardpsli";
		double ratio=0.9599880354921089;
		this.computeInt(enabled,scale,label,ratio);
    }

   /**
    * Returns the same int literal for every combination of arguments; label is not dereferenced,
    * so null is accepted, and the boolean flag selects no branch.
    */
   public static int computeInt(boolean enabled,float scale,String label,double ratio) {
		int result=1029574326;
		         return result;

     }
}
