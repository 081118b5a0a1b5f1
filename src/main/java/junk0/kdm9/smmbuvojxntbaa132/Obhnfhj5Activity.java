/*
 * Shows one fixed layout on creation, after calling a no-argument static helper.
 */
package junk0.kdm9.smmbuvojxntbaa132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Obhnfhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag();
        setContentView(R.layout.junk0_kdm9_smmbuvojxntbaa132_activity_obhnfhj5);
    }

    /**
     * Returns true on every call and touches no state.
     */
    public static boolean resolveFlag() {
        return true;
    }
}
