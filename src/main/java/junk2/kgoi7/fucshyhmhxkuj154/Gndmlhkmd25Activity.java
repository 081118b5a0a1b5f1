/*
 * An Android screen that does nothing beyond calling the superclass onCreate and inflating its own
 * layout resource; it holds no state.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gndmlhkmd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_gndmlhkmd25);
    }
}
