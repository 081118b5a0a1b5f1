/*
 * Inflates this activity's own layout once the superclass onCreate has run; it has no other
 * behavior or state.
 */
package junk3.ywn0.llddmgjeutbmft163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vvlqvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ywn0_llddmgjeutbmft163_activity_vvlqvq0);
    }
}
