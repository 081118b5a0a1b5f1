/*
 * Reads a constant float from a parameterless static helper and then sets its layout.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hhuvqbob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = compute();
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_hhuvqbob3);
    }

    /**
     * No fields or inputs exist to change the outcome, so the literal is returned each time.
     */
    public static float compute() {
        float result = 0.5417018F;
        return result;
    }
}
