/*
 * Does nothing on creation beyond calling the superclass setup and then setting its content view
 * from a layout resource; it holds no fields.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaScreen1Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_owg6_hfskfqibqauch157_activity_udfurktop1);
    }

}
