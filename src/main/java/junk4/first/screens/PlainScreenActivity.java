/*
 * Displays one fixed layout, after super.onCreate has let Activity restore any saved state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jsf5_wbbdku33_activity_kwtjsjvv1);
    }

}
