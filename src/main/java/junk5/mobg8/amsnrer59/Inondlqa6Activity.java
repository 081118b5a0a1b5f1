/*
 * Runs the superclass setup and then inflates its layout, with no other calls or state.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Inondlqa6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_inondlqa6);
    }
}
