/*
 * Calls a no-argument static helper before inflating the layout; the int it returns is not used.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_kdvajddjj21);
    }
    /**
     * Returns the same int each call.
     */
    public static int readLimit() {
        return 1076366975;
    }
}
