/*
 * Displays one fixed layout; onCreate only calls the super method and inflates the view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_cfcuqdg12);
    }

}
