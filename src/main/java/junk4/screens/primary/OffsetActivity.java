/*
 * Shows a fixed layout on creation, after calling a static offset computation with a base and a
 * step.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1102376421, -846346908);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_fdpel4);
    }

    /**
     * Returns one int constant; base and step are not added, so no overflow can arise.
     */
    public static int computeOffset(int base, int step) {
        return -1800979428;
    }
}
