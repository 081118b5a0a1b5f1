/*
 * Declares two booleans, an int and a double, completes superclass creation, hands them to a
 * static boolean check, and then sets the layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen18Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		boolean enabled=true;
		boolean visible=true;
		int count=1817078769;
		double ratio=0.9257630972641818;
        super.onCreate(savedInstanceState);
		this.checkFlag(enabled,visible,count,ratio);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_dnuvb18);
    }

   /**
    * Always answers true; neither flag nor count nor ratio is read, so for example enabled false
    * and visible false still give true.
    */
   public static boolean checkFlag(boolean enabled,boolean visible,int count,double ratio) {
		boolean result=true;
		         return result;

     }
}
