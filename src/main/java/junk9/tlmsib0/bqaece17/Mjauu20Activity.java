/*
 * Runs base Activity creation and sets its layout as the content view; there are no fields,
 * helpers or further steps.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mjauu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_mjauu20);
    }
}
