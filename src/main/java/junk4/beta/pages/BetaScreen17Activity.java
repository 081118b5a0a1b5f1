/*
 * On creation it only runs the superclass setup and then inflates its layout resource, keeping no
 * state of its own.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BetaScreen17Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_puwsq0_fiafjo97_activity_dspmf17);
    }

}
