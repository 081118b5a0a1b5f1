/*
 * Screen whose onCreate passes a fixed long to an empty static helper, then inflates its layout.
 */
package junk1.mi3.hiicfdye2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fwdcave6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-1100136638267090765l);
        setContentView(R.layout.junk1_mi3_hiicfdye2_activity_fwdcave6);
    }

    /**
     * Empty body: any stamp, including zero or negative values, leaves no trace.
     */
    public static void applyStep(long stamp) {
    }

}
