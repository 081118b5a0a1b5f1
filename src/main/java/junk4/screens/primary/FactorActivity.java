/*
 * Shows a fixed layout on creation, after calling a static factor method.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_uqsxngat3);
    }

    /**
     * Returns the same float constant on every call, with no inputs or state.
     */
    public static float computeFactor() {
        return 0.66724F;
    }
}
