/*
 * Shows a fixed layout on creation, after calling a static flag check.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_tbrbthskv0);
    }

    /**
     * Answers false whether the flag passed in is true or false.
     */
    public static boolean isFlagged(boolean flag) {
        return false;
    }
}
