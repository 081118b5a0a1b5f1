/*
 * Shows a fixed layout on creation, after calling a static code computation with two longs and two
 * strings.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2240261056814914392L, "oqpr", 147955291059965183L, "byh");
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_onbthlb6);
    }

    /**
     * Returns one int constant for any id, name, stamp or tag, null strings included.
     */
    public static int computeCode(long id, String name, long stamp, String tag) {
        return 596736231;
    }
}
