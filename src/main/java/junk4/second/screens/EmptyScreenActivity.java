/*
 * Shows one fixed layout: the base setup runs first, then the layout is inflated.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_otsenhaq20);
    }

}
