/*
 * Displays one screen: onCreate calls getDeadline, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_vexiishpm7);
    }

    /**
     * Returns one fixed negative long on every call and reads no clock.
     */
    public static long getDeadline() {
        return -2000916334168054506L;
    }
}
