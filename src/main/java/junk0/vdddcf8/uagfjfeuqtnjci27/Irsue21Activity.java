/*
 * Calls a static text helper, then displays one fixed layout when the activity is created.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Irsue21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("vtlqomw");
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_irsue21);
    }

    /**
     * The text is never dereferenced, so null is accepted, and the result is always true.
     */
    public static boolean computeValue(String text) {
        return true;
    }
}
