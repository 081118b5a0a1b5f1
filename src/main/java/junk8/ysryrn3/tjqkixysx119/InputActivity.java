/*
 * Inflates the layout, then calls a static check taking an amount, a string and a min/max pair,
 * and ignores the boolean it returns.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_qsbsbynr20);
        acceptsInput(0.143864761721603, "shiq", 0.6182094F, 0.5988773F);
    }
    /**
     * Returns false for any arguments, even when min exceeds max or amount lies between them.
     */
    public static boolean acceptsInput(double amount, String predicate, float min, float max) {
        return false;
    }
}
