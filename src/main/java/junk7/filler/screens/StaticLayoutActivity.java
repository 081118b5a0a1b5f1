/*
 * Displays one screen: onCreate only runs the base setup and inflates its layout, with no helper
 * calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every activity to run the base onCreate first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_bhbnahykt18);
    }
}
