/*
 * Shows a fixed layout on creation, after calling a static count method.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_trgynb15);
    }

    /**
     * Returns the same int constant on every call; nothing is counted.
     */
    public static int computeCount() {
        return 282491398;
    }
}
