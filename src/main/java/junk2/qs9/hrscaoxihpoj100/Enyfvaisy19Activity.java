/*
 * Creates the activity by running the superclass setup and then inflating one fixed layout
 * resource, with no other state or calls.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Enyfvaisy19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_enyfvaisy19);
    }
}
