/*
 * Activity that runs a static idle hook on creation, then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RunIdleHookActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleHook();
        setContentView(R.layout.junk8_sevlft4_ihblfddoquj131_activity_kdgkwreu2);
    }
    /**
     * Takes nothing and changes no state, so it may run before setContentView.
     */
    public static void runIdleHook() {
    }
}
