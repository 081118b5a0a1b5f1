/*
 * Activity that inflates its layout and only afterwards calls an empty binding method.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gblvc11Activity extends Activity {

    /**
     * The body is empty: both strings are ignored and nothing is bound.
     */
    public static void bind(String speedChangeType, String speedChangeNewSpeedUnit){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_gblvc11);
        bind("tuf","dseypxhojt");
    }

}
