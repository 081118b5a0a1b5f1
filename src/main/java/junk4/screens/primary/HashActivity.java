/*
 * Shows a fixed layout on creation, after calling a static hash computation on a constant string.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("qxkctyah", true);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_fsugstli8);
    }

    /**
     * Returns one long constant; the text is not hashed, so any string, or null, gives the same
     * result.
     */
    public static long computeHash(String text, boolean flag) {
        return -4265980546409536513L;
    }
}
