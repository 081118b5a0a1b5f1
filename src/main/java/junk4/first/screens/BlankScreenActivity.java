/*
 * Shows one fixed layout: onCreate runs the base Activity setup first, then inflates that layout
 * as the content view.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jsf5_wbbdku33_activity_meuxmaxi5);
    }

}
