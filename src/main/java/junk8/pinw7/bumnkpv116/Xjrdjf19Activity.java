/*
 * Shows a fixed screen: onCreate calls computeDeadline, then sets the content view from its layout
 * resource.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xjrdjf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1399887103);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_xjrdjf19);
    }

    /**
     * Returns one constant long; timeout is never read.
     */
    public static long computeDeadline(int timeout) {
        return 1016735682915975786L;
    }

}
