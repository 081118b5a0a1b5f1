/*
 * Displays one fixed layout; onCreate first calls notifyUser, which has an empty body, so no
 * message is shown.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here reaches the user; the strings are never read, so nulls would also pass.
        notifyUser(0.10590792954319006, false, "djvtalswcw", "thtcrb");
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_uapmt7);
    }

    /**
     * 空方法，参数未使用。
     */
    public static void notifyUser(double level, boolean list, String message, String item) {
    }

}
