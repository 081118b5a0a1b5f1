/*
 * Calls the superclass creation step and then sets its content view from a layout resource; it
 * declares no fields or helpers.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen16Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_olpkik16);
    }

}
