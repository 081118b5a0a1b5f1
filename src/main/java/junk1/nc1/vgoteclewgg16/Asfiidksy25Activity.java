/*
 * Screen whose onCreate passes fixed strings and a long to an empty static helper, then inflates
 * its layout.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Asfiidksy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep("dquwfkkb",-814173353980675852l,"gyhbf","jfq");
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_asfiidksy25);
    }

    /**
     * Empty body: none of the three strings or the stamp is read, so nulls would pass harmlessly.
     */
    public static void applyStep(String label, long stamp, String title, String tag) {
    }

}
