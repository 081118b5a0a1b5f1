/*
 * Activity that calls computeDouble and then shows its layout, with nothing else happening on
 * creation.
 */
package junk4.gcmqqh4.jshxdseyxxhb46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ldiynb6Activity extends Activity{

    /**
     * Returns one fixed double and has no side effects.
     */
    public static double computeDouble( ) {
        return 0.7635105545446894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk4_gcmqqh4_jshxdseyxxhb46_activity_ldiynb6);
    }
}
