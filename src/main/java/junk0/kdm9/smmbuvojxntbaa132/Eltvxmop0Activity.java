/*
 * Shows one fixed layout on creation, after calling a static helper.
 */
package junk0.kdm9.smmbuvojxntbaa132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eltvxmop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk0_kdm9_smmbuvojxntbaa132_activity_eltvxmop0);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void performStep() {

    }
}
