/*
 * Calls a static helper with a long, a string and a double, then inflates a fixed layout.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qfrqamn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(7267107487832688361L, "xmdtw", 0.9826283001643071);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_qfrqamn18);
    }

    /**
     * Returns 746232984 regardless of the three arguments, none of which is read, so a null string
     * raises no exception.
     */
    public static int countRetries(long value, String value2, double value3) {
        int value4 = 746232984;
        return value4;
    }

}
