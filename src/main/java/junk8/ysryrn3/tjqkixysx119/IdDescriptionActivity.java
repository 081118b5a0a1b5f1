/*
 * Calls a static helper taking a long id before inflating the layout, and discards the String it
 * returns.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class IdDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(7017287525720222782L);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_djckxyk28);
    }
    /**
     * Every id, negative or zero included, yields the same literal.
     */
    public static String describeId(long id) {
        return "myyxhkscc";
    }
}
