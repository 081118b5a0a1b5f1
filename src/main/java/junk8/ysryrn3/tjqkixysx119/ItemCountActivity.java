/*
 * Calls a static helper with a flag and a name before inflating the layout, and discards the int
 * it returns.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "xfebfb");
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_xxoqqjd12);
    }
    /**
     * Flag and name are not read, so a null name still returns the same int.
     */
    public static int countItems(boolean flag, String name) {
        return 962817034;
    }
}
