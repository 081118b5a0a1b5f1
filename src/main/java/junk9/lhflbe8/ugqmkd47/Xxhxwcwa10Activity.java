/*
 * Activity that calls an empty static method with two floats before inflating its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xxhxwcwa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.13863951F, 0.23819178F);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_xxhxwcwa10);
    }

    /**
     * The body is empty: it returns nothing and changes no state.
     */
    public static void perform(float x1, float x2) {

    }
}
