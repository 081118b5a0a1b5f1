/*
 * Sets the content view after superclass creation, then passes a string, a float and a double to a
 * static method with an empty body.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen2Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_yekpcupq2);
        String label="brewfx";
		float scale=0.91766363f;
		double ratio=0.3082151369792979;
		this.applyParams(label,scale,ratio);
    }

   /**
    * Empty body: all three values are accepted, a null label included, and nothing is computed or
    * stored.
    */
   public static void applyParams(String label,float scale,double ratio) {
}
}
