/*
 * Calls a no-argument static helper during creation, ignoring its result, then sets the layout as
 * content.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oxcoldolw14Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String computeLabel() {
        return "svxchatsg";
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeLabel();
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_oxcoldolw14);
    }
}
