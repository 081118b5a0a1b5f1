/*
 * Shows a fixed layout when created, after first calling a scoring helper with an id, a label, a
 * weight and a tag.
 */
package junk7.tla1.jplfpknr34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oibdeymia2Activity extends Activity {

    /**
     * All four arguments are ignored; each call returns the same float.
     */
    public static float scoreEntry(int id, String label, double weight, String tag) {return 0.51879257f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreEntry(-1205545959, "srydongwj", 0.15897126213563406, "niwsnct");
        setContentView(R.layout.junk7_tla1_jplfpknr34_activity_oibdeymia2);
    }
}
