/*
 * Activity that passes a fixed long and string to a static method with an empty body, then sets
 * its one layout as the content view.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ahrlct10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBravo(-2514258832059433880L, "hptkk");
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_ahrlct10);
    }

    public static void computeBravo(long value, String text) {
    }

}
