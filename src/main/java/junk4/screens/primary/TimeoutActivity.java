/*
 * Shows a fixed layout on creation, after calling a static timeout method.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_ojvbeitr5);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long computeTimeout() {
        return -8462543257759237500L;
    }
}
