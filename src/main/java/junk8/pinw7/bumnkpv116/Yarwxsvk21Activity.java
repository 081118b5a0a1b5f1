/*
 * Shows a fixed screen: onCreate calls isEnabled with one double, then inflates the layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yarwxsvk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.79706017689928);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_yarwxsvk21);
    }

    /**
     * Always false; offset is never read.
     */
    public static boolean isEnabled(double offset) {
        return false;
    }

}
