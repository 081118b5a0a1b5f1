/*
 * On creation it prepares four locals, calls a static string builder with them after the
 * superclass setup, and then sets the content view from its layout resource.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen11Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){

		long seed=3013133818579439881l;
		String label="xenweqimsp";
		double ratio=0.9411814002695139;
		boolean enabled=false;
        super.onCreate(savedInstanceState);
		this.buildString(seed,label,ratio,enabled);
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_kfluu11);
    }

   /**
    * Returns the same string literal for every input; label is never dereferenced, so a null label
    * cannot throw here, and seed, ratio and enabled have no effect.
    */
   public static String buildString(long seed,String label,double ratio,boolean enabled) {
		String result="jdenqdttid";
		         return result;

     }
}
