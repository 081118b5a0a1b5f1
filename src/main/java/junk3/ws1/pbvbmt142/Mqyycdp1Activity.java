/*
 * On creation, calls a static helper that takes no input and then sets a fixed layout.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mqyycdp1Activity  extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String nameForTag() {
        return "oldmagkdri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqyycdp1Activity.nameForTag();
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_mqyycdp1);
    }
}
