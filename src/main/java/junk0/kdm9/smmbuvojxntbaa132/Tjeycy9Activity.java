/*
 * Shows one fixed layout on creation, after calling a no-argument static helper.
 */
package junk0.kdm9.smmbuvojxntbaa132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tjeycy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount();
        setContentView(R.layout.junk0_kdm9_smmbuvojxntbaa132_activity_tjeycy9);
    }

    /**
     * Returns one fixed negative int and has no side effects.
     */
    public static int resolveCount() {
        return -845977985;
    }
}
